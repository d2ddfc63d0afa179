package net.fabricmc.api;
// Stand-in: Fabric Loader's ModInitializer
public interface ModInitializer {
	void onInitialize();
}
