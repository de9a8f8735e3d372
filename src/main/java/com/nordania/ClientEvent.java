/*
 * Plays the mod's NORDANIA_1 sound on the client when an item whose item is Items.f_42398_ is used
 * in a level where m_5776_() holds, and also when a per-tick heuristic decides the local player is
 * running across the map. The three handlers share static counters: onChunkLoad feeds
 * recentChunkLoads, onPlayerTick drives checkPlayerRunning, and a triggered play starts a
 * 12000-tick cooldown that pauses detection.
 */
package com.nordania;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;

public class ClientEvent {
    private static int MusicCD = 0;
    private static boolean playMusic = false;
    private static int Timer = 0;
    private static int RunTimer = 0;
    private static int RateSpeedAmount = 0;
    private static int recentChunkLoads = 0; // 记录最近的区块加载次数

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        Level level = player.m_9236_();
        if (event.getItemStack().m_41720_() == Items.f_42398_ && level.m_5776_()) {
            player.m_5496_(SoundRegistry.NORDANIA_1.get(), 1.0f, 1.0f);
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.START && event.side == LogicalSide.CLIENT) {
            Player player = event.player;
            if (player == Minecraft.m_91087_().f_91074_) {
                checkPlayerRunning(player);
            }
        }
    }

    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        if (event.getLevel().m_5776_()) {
            recentChunkLoads++;
        }
    }

    /**
     * RateSpeedAmount rises at most once per 1180 ticks, and any tick without m_20142_ or m_21255_
     * clears it, so reaching 5 takes about 5 × 1180 = 5900 ticks of unbroken fast movement before
     * the play can fire.
     */
    private static void checkPlayerRunning(Player player) {
        Timer++;
        RunTimer++;
        if (Timer >= 19999980) {
            Timer = 0;
        }
        if(RunTimer >= 1200){
            RunTimer=0;
        }
        // The first 240 ticks after start or after each Timer wrap skip the checks, while RunTimer
        // keeps counting.
        if(Timer <= 240){
            return;
        }
        if(MusicCD >= 12000){
            playMusic = false;
            MusicCD=0;
        }
        if (playMusic == true) {
            MusicCD += 1;
            RateSpeedAmount = 0; // 播放音乐时重置奔跑速度计数并跳过逻辑
            recentChunkLoads = 0; // 播放音乐时重置区块加载计数
            return;
        }
        boolean isMovingFast = (player.m_20142_() ||
                player.m_21255_());
        if(!isMovingFast){
            RateSpeedAmount = 0;
            recentChunkLoads = 0;
        }

        if (isMovingFast) {
            if (RunTimer >= 1180) {
                RateSpeedAmount += 1;
                RunTimer = 0;
            }
        }

        boolean isChunkLoadingFrequent = false;
        // Checked only when Timer is a multiple of 300, so isChunkLoadingFrequent is true on that
        // one tick alone, and a failed check also discards the run progress.
        if(Timer % 300 == 0){
            isChunkLoadingFrequent = recentChunkLoads > 20; // 定义区块频繁加载的阈值
            if(isChunkLoadingFrequent){
                recentChunkLoads = 0;
            }
            else{
                RateSpeedAmount = 0;
                recentChunkLoads = 0;
            }
        }

        if (RateSpeedAmount >= 5 && isChunkLoadingFrequent) {
            player.m_213846_(Component.m_130674_("检测到您正在跑图"));
            playMusic = true;
            player.m_5496_(SoundRegistry.NORDANIA_1.get(), 1.0f, 1.0f);
        }
    }
}
