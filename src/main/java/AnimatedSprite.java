import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

// The game's sprite base: frames of frameWidth x frameHeight cut from one image.
public class AnimatedSprite extends Sprite {

    public AnimatedSprite(Image image, int frameWidth, int frameHeight) {
        // The image's sides must be whole multiples of the frame size, or Sprite throws.
        super(image, frameWidth, frameHeight);
    }
}
