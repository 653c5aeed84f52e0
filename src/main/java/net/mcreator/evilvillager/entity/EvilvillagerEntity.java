/*
 * A hostile mob named "Run away" that carries a sword-slot item, keeps itself from despawning by
 * distance and shows a boss bar to players tracking it. Goal setup lets it open doors, melee
 * within a width-based reach, wander, look around, swim and take revenge on attackers. Sound
 * getters map to fixed sound ids. Damage first hands the attacker to the hurt procedure and then
 * filters out arrows and several damage types. Spawn and tick call into separate procedure
 * classes, and createAttributes supplies the base stats used at registration.
 */
package net.mcreator.evilvillager.entity;

import net.mcreator.evilvillager.procedures.EvilvillagerEntityIsHurtProcedure;
import net.mcreator.evilvillager.procedures.EvilvillagerOnEntityTickUpdateProcedure;
import net.mcreator.evilvillager.procedures.EvilvillagerOnInitialEntitySpawnProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class EvilvillagerEntity extends class_1588 {
	/**
	 * The boss bar is server-side; players are added and removed by the tracking callbacks below,
	 * and its fill is refreshed on every server AI step.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5793);

	public EvilvillagerEntity(class_1299<EvilvillagerEntity> type, class_1937 world) {
		super(type, world);
		// Zero experience points, a fixed visible custom name and a persistence flag are set on
		// every construction, before any spawn logic runs.
		field_6194 = 0;
		method_5977(false);
		method_5665(class_2561.method_43470("Run away"));
		method_5880(true);
		method_5971();
		// The same item is equipped here and dropped again on death by the drop override below.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Door opening must be enabled on the path-node maker, or the door goals below could never
		// route the mob through doors.
		this.method_5942().method_6342().method_20(true);
		// Lower numbers run first: door handling at 1 and 2, then melee, wandering, looking around
		// and swimming; revenge targeting sits on the separate target selector.
		this.field_6201.method_6277(1, new class_4255(this, true));
		this.field_6201.method_6277(2, new class_4255(this, false));
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Attacks only when the cooldown allows, the squared distance is under own width
				// squared plus the target's width, and the target is visible; with the registered
				// width 0.6 against a 0.6-wide target that is 0.36 + 0.6 = 0.96, about 0.98
				// blocks.
				return this.method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1379(this, 1.0));
		// The empty class arrays exclude no attacker types from revenge and from alerting others.
		this.field_6185.method_6277(5, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Drops one fresh copy of the item it was given in the constructor, on top of whatever the
		// superclass drops.
		this.method_5775(serverLevel, new class_1799(class_1802.field_22022));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ravager.roar"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1 whatever block is underfoot.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.soul_sand.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.evoker.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.evoker.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		class_1297 sourceentity = source.method_5529();
		// The hurt procedure runs before any immunity check, so even an ignored hit still turns
		// the mob toward its attacker.
		EvilvillagerEntityIsHurtProcedure.execute(this, sourceentity);
		// immune to arrows and to the listed damage types
		if (source.method_49708(class_8111.field_42335)) {
			return false;
		}
		// Checks the direct source, not the attacker, so an arrow is blocked whoever fired it.
		if (source.method_5526() instanceof class_1665) {
			return false;
		}
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42322)) {
			return false;
		}
		// Only damage that passes every filter reaches the normal damage path.
		return super.method_64397(level, source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		// The spawn procedure receives the position read after the superclass has finished, and
		// the superclass result is returned unchanged.
		EvilvillagerOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called after the base tick on every tick.
		EvilvillagerOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Health over max health gives the bar fraction; at 100 of the 200 set in createAttributes
		// the bar shows 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob attribute set and overrides seven values, which are then
		// registered as this type's defaults.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 3);
		return builder;
	}
}
