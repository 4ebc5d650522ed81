// Mojang library stand-in.
package com.mojang.serialization;
import java.util.function.Function;
public interface Codec<A> {
	/**
	 * Encode and decode pass raw values through in this stub, unlike Mojang's Codec, which works
	 * through DynamicOps and returns DataResult.
	 */
	Object encode(A value);
	A decode(Object data);
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public Object encode(S value) { return self.encode(from.apply(value)); }
			public S decode(Object data) { return to.apply(self.decode(data)); }
		};
	}
}
