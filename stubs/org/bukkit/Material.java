// Bukkit API stand-in.
package org.bukkit;
public enum Material { ARROW, FIREBALL, SLIME_BALL, STAINED_GLASS_PANE }
