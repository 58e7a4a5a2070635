/*
 * Forge loads this mod entry class, whose constructor attaches the item register to the mod event
 * bus.
 */
package welnenor.craftablechainmail;

import welnenor.craftablechainmail.item.ItemRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Utils.MOD_ID)
public class CraftableChainmail {
    public CraftableChainmail() {
        ItemRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
