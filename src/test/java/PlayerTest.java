/*
 * Checks a Player's starting state and what reset does with each argument. reset(1) takes a life
 * but keeps the score. reset(0) brings back three lives and a zero score. reset(2) clears isDead
 * while leaving lives, score and stepsLeft as they were.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.device.j2se.J2SEMutableImage;

public class PlayerTest {

    /**
     * Each test gets a fresh Player on a 64x40 J2SE image at (16, 72), so no state carries between
     * tests.
     */
    private Player newPlayer() {
        return new Player(new J2SEMutableImage(64, 40), 16, 72);
    }

    @Test
    public void makesPlayerAtItsPlace() {
        Player player = newPlayer();
        assertEquals(16, player.getX());
        assertEquals(72, player.getY());
        assertEquals(2, player.getRawFrameCount());
        assertEquals(3, player.lives);
        assertEquals(0, player.score);
        assertEquals(3, player.stepsLeft);
        assertTrue(player.facingRight);
    }

    @Test
    public void losingALifeKeepsScore() {
        Player player = newPlayer();
        player.score = 50;
        player.stepsLeft = 1;
        player.isHit = true;
        player.reset(1);
        assertEquals(2, player.lives);
        assertEquals(50, player.score);
        assertEquals(3, player.stepsLeft);
        assertFalse(player.isHit);
    }

    @Test
    public void newGameRestoresLivesAndScore() {
        Player player = newPlayer();
        // Spends a life first, so the test shows reset(0) raising lives from 2 back to 3 rather
        // than leaving them unchanged.
        player.reset(1);
        player.score = 50;
        player.reset(0);
        assertEquals(3, player.lives);
        assertEquals(0, player.score);
    }

    @Test
    public void otherValueClearsOnlyPerLifeState() {
        Player player = newPlayer();
        player.reset(1);
        player.score = 50;
        player.stepsLeft = 1;
        player.isDead = true;
        player.reset(2);
        assertEquals(2, player.lives);
        assertEquals(50, player.score);
        // stepsLeft stays 1 here, whereas reset(1) sets it back to 3.
        assertEquals(1, player.stepsLeft);
        assertFalse(player.isDead);
    }
}
