// Stand-in for Minecraft 1.21.11: entity.Entity, with the attachments that Fabric API injects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public abstract class class_1297 implements AttachmentTarget {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private boolean sneaking, silent, removed;
	private int fireTicks;
	private class_243 velocity = class_243.field_1353;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}

	public class_243 method_73189() {
		return new class_243(x, y, z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + type.eyeHeight();
	}

	public class_2338 method_24515() {
		return class_2338.ofFloored(x, y, z);
	}

	public double method_5707(class_243 pos) {
		return method_73189().squaredDistanceTo(pos);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Entities here do not turn: pitch and yaw stay 0, so they look south, along +z. */
	public class_243 method_5720() {
		return new class_243(0, 0, 1);
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public int fireTicks() {
		return fireTicks;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * The name is built from the type id, so "wither_skull" becomes "Wither skull", while the game
	 * returns the custom name or else the type's translatable name.
	 */
	public class_2561 method_5477() {
		String path = type.id().method_12832();
		return class_2561.method_43470(Character.toUpperCase(path.charAt(0)) + path.substring(1).replace('_', ' '));
	}

	/**
	 * No team decoration or hover text is added, unlike the game's display name.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public class_238 method_5829() {
		double half = type.width() / 2;
		return new class_238(x - half, y, z - half, x + half, y + type.height(), z + half);
	}

	/**
	 * Fire only counts down here, while the game also deals fire damage as it burns.
	 */
	public void tick() {
		if (fireTicks > 0)
			fireTicks--;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) (value == null ? attachments.remove(type) : attachments.put(type, value));
	}

	public Map<AttachmentType<?>, Object> attachments() {
		return attachments;
	}

	/** What Fabric does when a player is recreated: attachments marked copyOnDeath follow it. */
	public void copyAttachmentsFrom(class_1297 old) {
		old.attachments.forEach((attachment, value) -> {
			if (attachment.copyOnDeath())
				attachments.put(attachment, value);
		});
	}

	/** What the game saves of the attachments: the persistent ones, each through its codec, under its id. */
	@SuppressWarnings("unchecked")
	public JsonObject writeAttachments() {
		// Attachments are saved as JSON here, while the game writes them into the entity's NBT.
		JsonObject json = new JsonObject();
		attachments.forEach((type, value) -> {
			if (type.persistenceCodec() != null)
				json.add(type.identifier().toString(), ((AttachmentType<Object>) type).persistenceCodec().toJson(value));
		});
		return json;
	}

	/** Loads saved attachments; those whose type is gone or no longer persistent are left out, as in the game. */
	public void readAttachments(JsonObject json) {
		json.entrySet().forEach(entry -> readAttachment(AttachmentRegistry.get(class_2960.method_60654(entry.getKey())), entry.getValue()));
	}

	private <A> void readAttachment(AttachmentType<A> type, JsonElement json) {
		if (type != null && type.persistenceCodec() != null)
			attachments.put(type, type.persistenceCodec().fromJson(json));
	}

	/** One line of state for the host's status. */
	public String describe() {
		return type.id() + " at " + method_73189() + (fireTicks > 0 ? " on fire " + fireTicks : "");
	}
}
