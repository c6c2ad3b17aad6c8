/*
 * Item that keeps a public family name and a traveller flag; when the armour hook fires, it passes
 * the item and wearer to DyesMovement.tick only if the flag is set.
 */
package zenlalin;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DyesArmorItem extends Item {
    public final String family;
    private final boolean traveller;

    public DyesArmorItem(String family, boolean traveller) {
        this.family = family;
        this.traveller = traveller;
    }

    public boolean traveller() {
        return traveller;
    }

    @Override
    public void onArmorTick(ItemStack stack, Level level, Player player) {
        if (traveller()) DyesMovement.tick(this, player);
    }
}
