// Stands in for Compose's Animatable under a made-up name: the value animation a pager scroll reports.
package anim;

public class AnimatedValue {
    public Object value = 0f;
    public Object velocity = 0f;

    public Object velocity() { return velocity; }
}
