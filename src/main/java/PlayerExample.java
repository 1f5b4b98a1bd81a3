/*
 * Builds a Player at (16, 72) on a 64x40 image and prints its place, frame count, lives and score.
 * It then adds 100 points, calls reset(1) and then reset(0), and prints lives and score after
 * each.
 */
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

// Example: runs Player's jobs in the host; the frame sheet is a blank placeholder.
public class PlayerExample extends MIDlet {

    protected void startApp() {
        Player player = new Player(Image.createImage(64, 40), 16, 72);
        System.out.println("place " + player.getX() + "," + player.getY()
                + " frames " + player.getRawFrameCount()
                + " lives " + player.lives + " score " + player.score);
        player.score += 100;
        player.reset(1);
        System.out.println("lost a life: lives " + player.lives + " score " + player.score);
        player.reset(0);
        System.out.println("new game: lives " + player.lives + " score " + player.score);
        // Ends the MIDlet once startApp has printed its output, with no loop or screen.
        notifyDestroyed();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
