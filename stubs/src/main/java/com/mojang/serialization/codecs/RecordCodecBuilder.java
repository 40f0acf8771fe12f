// Stand-in for Mojang's DataFixerUpper: builds a codec for a record from codecs for its fields.
package com.mojang.serialization.codecs;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public final class RecordCodecBuilder<O, F> {
	private final BiConsumer<O, JsonObject> encoder;
	private final Function<JsonObject, F> decoder;

	public RecordCodecBuilder(BiConsumer<O, JsonObject> encoder, Function<JsonObject, F> decoder) {
		this.encoder = encoder;
		this.decoder = decoder;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new Codec<>() {
			@Override
			public JsonElement toJson(O value) {
				JsonObject json = new JsonObject();
				record.encoder.accept(value, json);
				return json;
			}

			@Override
			public O fromJson(JsonElement json) {
				// A JSON value that is not an object throws from Gson's getAsJsonObject, where the
				// library's codecs return an error result.
				return record.decoder.apply(json.getAsJsonObject());
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * Only two fields can be grouped here; the library's Instance has group overloads for many
		 * more.
		 */
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new P2<>(t1, t2);
		}
	}

	/** Two fields of a record, to be put together into the record. */
	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<T1, T2, R> function) {
			return new RecordCodecBuilder<>(t1.encoder.andThen(t2.encoder), json -> function.apply(t1.decoder.apply(json), t2.decoder.apply(json)));
		}
	}
}
