/*
 * While m_20160_() is true, maps the f_82480_ component of the entity's m_20154_() vector to a
 * vector passed to m_20256_ whose only nonzero part is the middle (y) argument; otherwise nothing
 * is called.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AirFlowCarpFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bands are (0.1, 0.5] giving 0.1, [-0.6, -0.3) giving -0.1, above 0.5 giving 0.2, and
		// below -0.6 giving -0.2. For example, 0.7 fails the first band and lands on 0.2, and
		// values in [-0.3, 0.1] make no call.
		if (entity.m_20160_() && (entity.m_20154_().f_82480_ > 0.1 && entity.m_20154_().f_82480_ <= 0.5)) {
			entity.m_20256_(new Vec3(0, 0.1, 0));
		} else {
			if (entity.m_20160_() && (entity.m_20154_().f_82480_ < -0.3 && entity.m_20154_().f_82480_ >= -0.6)) {
				entity.m_20256_(new Vec3(0, -0.1, 0));
			} else if (entity.m_20160_() && entity.m_20154_().f_82480_ > 0.5) {
				entity.m_20256_(new Vec3(0, 0.2, 0));
			} else if (entity.m_20160_() && entity.m_20154_().f_82480_ < -0.6) {
				entity.m_20256_(new Vec3(0, -0.2, 0));
			}
		}
	}
}
