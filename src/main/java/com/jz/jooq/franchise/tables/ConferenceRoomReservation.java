/*
 * Models franchise.conference_room_reservation for jOOQ with a shared reference instance, a
 * non-null VARCHAR(32) id column and a primary key from Keys. No identity is declared, so unlike
 * coin_gift_history jOOQ fetches no generated id after an insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ConferenceRoomReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 会议室预定信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomReservation extends TableImpl<ConferenceRoomReservationRecord> {

	private static final long serialVersionUID = -716069805;

	/**
	 * The reference instance of <code>franchise.conference_room_reservation</code>
	 */
	public static final ConferenceRoomReservation CONFERENCE_ROOM_RESERVATION = new ConferenceRoomReservation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ConferenceRoomReservationRecord> getRecordType() {
		// Record class used for rows fetched from or stored to this table.
		return ConferenceRoomReservationRecord.class;
	}

	/**
	 * The column <code>franchise.conference_room_reservation.id</code>.
	 */
	public final TableField<ConferenceRoomReservationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise.conference_room_reservation</code> table reference
	 */
	public ConferenceRoomReservation() {
		this("conference_room_reservation", null);
	}

	/**
	 * Create an aliased <code>franchise.conference_room_reservation</code> table reference
	 */
	public ConferenceRoomReservation(String alias) {
		// Aliasing the shared CONFERENCE_ROOM_RESERVATION instance lets a query join this table
		// with itself.
		this(alias, CONFERENCE_ROOM_RESERVATION);
	}

	private ConferenceRoomReservation(String alias, Table<ConferenceRoomReservationRecord> aliased) {
		// Null parameters mark an ordinary table, not a call to a table-valued function.
		this(alias, aliased, null);
	}

	private ConferenceRoomReservation(String alias, Table<ConferenceRoomReservationRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "会议室预定信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ConferenceRoomReservationRecord> getPrimaryKey() {
		// Primary key that jOOQ uses as the row identity when records of this table are changed or
		// deleted by key.
		return Keys.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ConferenceRoomReservationRecord>> getKeys() {
		return Arrays.<UniqueKey<ConferenceRoomReservationRecord>>asList(Keys.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConferenceRoomReservation as(String alias) {
		// Aliases the receiver, so aliasing an alias yields a reference built on that alias.
		return new ConferenceRoomReservation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ConferenceRoomReservation rename(String name) {
		return new ConferenceRoomReservation(name, null);
	}
}
