/*
 * Player sprite that holds the player's counters and state flags, built on AnimatedSprite. The
 * constructor sets the image, position and a few fixed values, then calls reset(0) to give lives,
 * score, steps, timers and flags their starting values. Later calls to reset(1) start a new life.
 */
import javax.microedition.lcdui.Image;

public final class Player extends AnimatedSprite {

    int lives;
    int stepsLeft;
    int score;
    int timer;
    int speed;
    int phase;
    int jumpHeight;
    int moveTimer;
    int animFrame;
    int energy;
    int groundY;
    int direction;

    boolean isDead;
    boolean isJumping;
    boolean isFalling;
    boolean isHit;
    boolean isShooting;
    boolean facingRight;
    boolean isPaused; // 일시정지 상태
    boolean isInvincible;
    private boolean isOnGround;
    boolean isVisible; 
    boolean isFinished; 

    public Player(Image image, int x, int y) {
        super(image, 32, 40);
        setPosition(x, y);
        // jumpHeight, groundY and direction are set only here, so reset leaves them as they are
        // across restarts.
        this.jumpHeight = 10;
        this.groundY = 72;
        this.direction = 0;
        this.isJumping = false;
        this.isFalling = false;
        this.isHit = false;
        this.isShooting = false;
        this.facingRight = true;
        this.isPaused = false;
        this.isInvincible = false;
        this.isOnGround = false;
        this.isVisible = false;
        reset(0);
    }
    // 리셋 함수: 0이면 처음부터, 1이면 목숨 하나를 잃고 재시작
    public final void reset(int isRestart) {

        // Any value other than 0 or 1 skips both branches, so lives, score and stepsLeft keep
        // their values while everything below is still cleared.
        if (isRestart == 0) {
            this.lives = 3; // 목숨 초기화
            this.score = 0; // 점수 초기화
            this.stepsLeft = 3;
        } else if (isRestart == 1) {
            // 목숨 감소
            this.lives--;
            // Score is left alone, so it carries over. For example, lives 2 becomes 1 and
            // stepsLeft goes back to 3.
            this.stepsLeft = 3;
        }

        // speed, phase and direction are not cleared here and keep their values.
        this.animFrame = 0;
        this.energy = 0;
        this.timer = 0;
        this.moveTimer = 0;

        this.isDead = false;
        this.isJumping = false;
        this.isFalling = false;
        this.isHit = false;
        this.isShooting = false;

        this.facingRight = true;
        this.isPaused = false;
        this.isInvincible = false;
        this.isOnGround = false;
        this.isVisible = false;
        this.isFinished = false;
    }


}
