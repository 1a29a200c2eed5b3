/*
 * Enumerates the allowed timer locations, of which TOPRIGHT is the only constant.
 */
package tech.melrozo.pickaxe.config;

public enum TimerLocation {
    TOPRIGHT
}
