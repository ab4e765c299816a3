/*
 * Typed updatable record for the CONFERENCE_ROOM_RESERVATION table object; all column reads and
 * writes pass through the inherited generic field methods, since none are declared here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ConferenceRoomReservation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 会议室预定信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomReservationRecord extends UpdatableRecordImpl<ConferenceRoomReservationRecord> {

    private static final long serialVersionUID = -1955027752;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ConferenceRoomReservationRecord
     */
    public ConferenceRoomReservationRecord() {
        // Binds the record to the reservation table object. The new instance is detached and must
        // be attached before it is stored.
        super(ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION);
    }
}
