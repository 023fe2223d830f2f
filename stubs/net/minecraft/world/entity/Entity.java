// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final EntityType<?> type;
	final Level level;
	final List<Entity> passengers = new ArrayList<>();
	Entity vehicle;
	double x, y, z;
	float xRot, yRot;
	Vec3 motion = new Vec3(0, 0, 0);
	int fireTicks;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public double m_20188_() {
		return y + (type == null ? 1.62 : type.height * 0.85);
	}
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}
	public float m_146909_() {
		return xRot;
	}
	public float m_146908_() {
		return yRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() {
		return motion;
	}
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
	public boolean m_20329_(Entity vehicle) {
		// An entity already riding is refused; the game dismounts it first.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
	public void m_20095_() {
		fireTicks = 0;
	}
	public boolean m_6060_() {
		return fireTicks > 0;
	}
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean isRemoved() {
		return removed;
	}
	public void m_8119_() {
		m_6075_();
	}
	public void m_6075_() {
		// Fire only counts down here; the game also deals fire damage.
		if (fireTicks > 0)
			fireTicks--;
	}
}
