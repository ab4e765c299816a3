package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentRelParent;
import com.jz.jooq.franchise.tables.records.StudentRelParentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is suid plus rel_puid, so the same pair cannot appear twice, while one suid may
 * link to several rel_puid values.
 */
public class StudentRelParentDao extends DAOImpl<StudentRelParentRecord, StudentRelParent, Record2<String, String>> {

    /**
     * Create a new StudentRelParentDao without any configuration
     */
    public StudentRelParentDao() {
        // A Configuration must be attached before queries run.
        super(com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT, com.jz.jooq.franchise.tables.pojos.StudentRelParent.class);
    }

    /**
     * Create a new StudentRelParentDao with an attached configuration
     */
    public StudentRelParentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT, com.jz.jooq.franchise.tables.pojos.StudentRelParent.class, configuration);
    }

    /**
     * Key order is suid then rel_puid and must follow the table's key definition.
     */
    @Override
    protected Record2<String, String> getId(StudentRelParent object) {
        return compositeKeyRecord(object.getSuid(), object.getRelPuid());
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<StudentRelParent> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.SUID, values);
    }

    /**
     * Fetch records that have <code>current_puid IN (values)</code>
     */
    public List<StudentRelParent> fetchByCurrentPuid(String... values) {
        // current_puid is not part of the key, so several rows may share it.
        return fetch(com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.CURRENT_PUID, values);
    }

    /**
     * Fetch records that have <code>rel_puid IN (values)</code>
     */
    public List<StudentRelParent> fetchByRelPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.REL_PUID, values);
    }

    /**
     * Fetch records that have <code>relation IN (values)</code>
     */
    public List<StudentRelParent> fetchByRelation(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.RELATION, values);
    }

    /**
     * Fetch records that have <code>creator IN (values)</code>
     */
    public List<StudentRelParent> fetchByCreator(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.CREATOR, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<StudentRelParent> fetchByCreated(Long... values) {
        // created is matched exactly against the given Long values.
        return fetch(com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.CREATED, values);
    }
}
