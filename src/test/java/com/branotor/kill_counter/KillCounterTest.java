/*
 * Feeds Example kills for four mob types and checks the exact printed output: one message and
 * sound per fiftieth kill of a type, including 100 Zombies giving two, and none for 49 Skeletons.
 */
package com.branotor.kill_counter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class KillCounterTest
{
    @Test
    public void announcesEveryFiftiethKillOfAKind() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main("Zombie 100 Enderman 50 Sheep 60 Skeleton 49".split(" "));
        // The sound stub prints this field name, expected after each message.
        String sound = "\nfield_187734_u\n";
        assertEquals("You killed 50 Zombies!" + sound + "You killed 100 Zombies!" + sound
                + "You killed 50 Endermen!" + sound + "You killed 50 Sheep!" + sound, out.toString());
    }
}
