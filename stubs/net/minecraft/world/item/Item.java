// Stand-in for Minecraft's item, with Forge's worn-armour hook that the game calls each tick.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final Set<TagKey<Item>> tags = new HashSet<>();
    public void onArmorTick(ItemStack stack, Level level, Player player) {}
}
