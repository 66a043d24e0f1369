// Stand-in for Minecraft with Fabric Loader: calls the mod's entrypoints as a data generation run does.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lanvetix.nomodernmobs.*;

public class Minecraft {
	public static void main(String[] args) {
		new NoModernMobs().onInitialize();
		new NoModernMobsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
