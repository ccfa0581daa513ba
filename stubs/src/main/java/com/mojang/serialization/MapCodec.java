// Stand-in: MapCodec of the game's serialization library.
package com.mojang.serialization;

import java.util.function.Function;
import net.minecraft.class_4970;

public record MapCodec<A>(Function<class_4970.class_2251, A> builder) {}
