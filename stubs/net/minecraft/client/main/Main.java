// Stand-in for Minecraft's client: it loads the mod, then plays the words of standard input.
package net.minecraft.client.main;

import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        // The game has no player until a world is joined.
        Minecraft.m_91087_().f_91074_ = new Player(new Level(true), true, false);
        play(new Scanner(System.in));
    }

    public static void play(Scanner in) {
        Player player = Minecraft.m_91087_().f_91074_;
        while (in.hasNext()) {
            String word = in.next();
            String arg = in.next();
            Object event = switch (word) {
                // Only START is posted, and one object is reused for every count; Forge's client
                // posts a fresh START and END each tick.
                case "tick" -> new TickEvent.PlayerTickEvent(TickEvent.Phase.START, LogicalSide.CLIENT, player);
                case "chunk" -> new ChunkEvent.Load(player.m_9236_());
                default -> new PlayerInteractEvent.RightClickItem(player,
                        new ItemStack(arg.equals("stick") ? Items.f_42398_ : new Item()));
            };
            for (int i = word.equals("use") ? 1 : Integer.parseInt(arg); i > 0; i--) {
                MinecraftForge.EVENT_BUS.post(event);
            }
        }
    }
}
