/*
 * Boots the client with the mod once for all tests, then feeds it command words and compares
 * everything printed. Later play calls build on the ticks and chunk loads of earlier ones, so
 * within a test their order matters.
 */
package com.nordania;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RunningMapMusicTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    static final String SOUND = "[sound] nordania:nordania_1 1.0 1.0\n";
    static final String WINDOW = "chunk 25 tick 300 ";

    @BeforeAll
    static void load() throws Exception {
        System.setOut(new PrintStream(OUT, true, "UTF-8"));
        // Empty input makes the play loop inside main end at once, so startup returns.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Main.main(new String[] {"com.nordania.RunningMapMusic"});
    }

    static String play(String commands) throws Exception {
        OUT.reset();
        Main.play(new Scanner(commands));
        return OUT.toString("UTF-8");
    }

    @Test
    void stickPlaysTheSound() throws Exception {
        assertEquals(SOUND, play("use stick use dirt"));
    }

    @Test
    void runningTheMapPlaysOncePerRest() throws Exception {
        // 20 loads wipe the speed count; the 5th comes at 11800, the message at 12000.
        assertEquals("", play(WINDOW.repeat(19) + "chunk 20 tick 300 " + WINDOW));
        // With the call above, this makes 6300 + 5699 = 11999 ticks, one short of the message.
        assertEquals("", play(WINDOW.repeat(18) + "chunk 25 tick 299"));
        assertEquals("[chat] 检测到您正在跑图\n" + SOUND, play("tick 1"));
        // 12000 ticks of rest, then 5 new speed counts by 29700.
        assertEquals("", play(WINDOW.repeat(58)));
        // The 58 windows above and this one add 17700 ticks, ending at 12000 + 17700 = 29700.
        assertEquals("[chat] 检测到您正在跑图\n" + SOUND, play(WINDOW));
        // After the rest, a player who only walks never runs the map.
        Minecraft.m_91087_().f_91074_ = new Player(new Level(true), false, false);
        assertEquals("", play(WINDOW.repeat(60)));
    }
}
