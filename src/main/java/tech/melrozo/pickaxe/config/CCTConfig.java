/*
 * Holds mutable config defaults: enabled on, sound and outside-pickaxe off, timer top-right.
 */
package tech.melrozo.pickaxe.config;

public class CCTConfig {
    public boolean enabled = true;
    public boolean soundEnabled = false;
    public boolean enabledOutsidePickaxe = false;
    public TimerLocation location = TimerLocation.TOPRIGHT;
}
