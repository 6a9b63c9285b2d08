// Stand-in for Fabric Loader's net.fabricmc.api.ModInitializer: a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
