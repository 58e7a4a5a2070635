/*
 * Declares the mod's deferred item register and its one entry, which registers only once the mod
 * constructor attaches it to the event bus.
 */
package welnenor.craftablechainmail.item;

import welnenor.craftablechainmail.Utils;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Utils.MOD_ID);
    /**
     * The supplier delays building ChainmailPlate until registration; its id becomes
     * craftablechainmail:chainmail_plate.
     */
    public static final RegistryObject<Item> chainmailPlate = ItemRegistry.ITEMS.register("chainmail_plate", ChainmailPlate::new);
}
