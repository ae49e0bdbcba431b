// Stand-in for the game: loads the mod and lets a player use its items in a server-side level.
package example;

import java.util.List;

import com.example.myweaponsmod.myweaponsmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        new myweaponsmod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        if (args[0].equals("tab")) {
            for (CreativeModeTab tab : CreativeModeTab.TABS) {
                Item icon = tab.m_6976_().item;
                System.out.println(tab.label + ": icon " + ForgeRegistries.ITEMS.entrySet().stream()
                    .filter(e -> e.getValue() == icon).findFirst().get().getKey());
            }
            ForgeRegistries.ITEMS.forEach((id, item) ->
                System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.properties.tab().label));
            return;
        }
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(myweaponsmod.MOD_ID, args[1]));
        if (item == null) {
            System.out.println("no item " + args[1]);
            System.exit(1);
        }
        Player player = new Player(new Vec3(0, 0, 0), new Vec3(1, 0, 0));
        ItemStack stack = new ItemStack(item);
        player.mainHand = stack;
        Level level = new Level(false);
        level.entities.add(player);
        boolean hit = args[0].equals("hit");
        for (String x : hit ? List.of("2") : List.of(args).subList(2, args.length)) {
            level.entities.add(new LivingEntity(new Vec3(Double.parseDouble(x), 0, 0), player.m_20154_()));
        }
        if (hit) {
            if (List.of(args).contains("apocalypsenow")) {
                ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("apocalypsenow", "eletricaldamage"), new MobEffect());
            }
            item.m_7579_(stack, level.entities.get(1), player);
        } else {
            item.m_7203_(level, player, InteractionHand.MAIN_HAND);
        }
        for (LivingEntity mob : level.entities.subList(1, level.entities.size())) {
            System.out.println("mob at " + mob.position.x() + ": health " + mob.health);
            mob.effects.forEach(effect -> System.out.println("effect for " + effect.duration() + " ticks"));
        }
        if (hit) {
            item.m_7167_(EquipmentSlot.MAINHAND).forEach((attribute, modifier) ->
                System.out.printf("%s %+.1f%n", attribute.name(), modifier.amount()));
        }
        System.out.println("cooldown " + player.m_36335_().ticks().getOrDefault(item, 0) + ", wear " + stack.damage);
    }
}
