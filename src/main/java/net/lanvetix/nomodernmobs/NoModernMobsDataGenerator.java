/*
 * Gives Fabric's data generation run an entrypoint whose callback creates no packs and registers
 * no providers.
 */
package net.lanvetix.nomodernmobs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoModernMobsDataGenerator implements DataGeneratorEntrypoint {
    /**
     * Fabric calls this during data generation, and the empty body leaves the output without
     * generated files.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
