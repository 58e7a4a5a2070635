/*
 * Plain item type with no behavior of its own; its constructor only sets item properties.
 */
package welnenor.craftablechainmail.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChainmailPlate extends Item {
    public ChainmailPlate() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
