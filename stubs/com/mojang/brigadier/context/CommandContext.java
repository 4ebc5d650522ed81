// Mojang library stand-in.
package com.mojang.brigadier.context;

/**
 * Holds only the source and input, unlike Brigadier, whose context also carries parsed arguments.
 */
public record CommandContext<S>(S getSource, String getInput) {
}
