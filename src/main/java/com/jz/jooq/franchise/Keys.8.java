package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.TrainHoSchool;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.TrainHoTeacher;
import com.jz.jooq.franchise.tables.TrainHoTeacherScore;
import com.jz.jooq.franchise.tables.TrainHoType;
import com.jz.jooq.franchise.tables.TrainHoTypeInfo;
import com.jz.jooq.franchise.tables.TrainOnline;
import com.jz.jooq.franchise.tables.TrainOnlineHoUser;
import com.jz.jooq.franchise.tables.TrainOnlineRole;
import com.jz.jooq.franchise.tables.TrainOnlineSchool;
import com.jz.jooq.franchise.tables.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;
import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;
import com.jz.jooq.franchise.tables.TrainOnlineType;
import com.jz.jooq.franchise.tables.TrainOnlineUser;
import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;
import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;
import com.jz.jooq.franchise.tables.TvSid;
import com.jz.jooq.franchise.tables.UnbindAdviserRecord;
import com.jz.jooq.franchise.tables.UnbindAdviserSetting;
import com.jz.jooq.franchise.tables.WechatTicket;
import com.jz.jooq.franchise.tables.ZTemp;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTypeRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserHomeworkRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserQuizRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicVideoRecord;
import com.jz.jooq.franchise.tables.records.TvSidRecord;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;
import com.jz.jooq.franchise.tables.records.UnbindAdviserSettingRecord;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;
import com.jz.jooq.franchise.tables.records.ZTempRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

// Unique key constants for the franchise tables, backed by a nested
// holder class that builds each key from its table and columns.
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<TrainHoSchoolRecord> KEY_TRAIN_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_PRIMARY;
    public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID;
    public static final UniqueKey<TrainHoTeacherRecord> KEY_TRAIN_HO_TEACHER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TEACHER_PRIMARY;
    public static final UniqueKey<TrainHoTeacherScoreRecord> KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY;
    public static final UniqueKey<TrainHoTypeRecord> KEY_TRAIN_HO_TYPE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TYPE_PRIMARY;
    public static final UniqueKey<TrainHoTypeInfoRecord> KEY_TRAIN_HO_TYPE_INFO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TYPE_INFO_PRIMARY;
    public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_PRIMARY;
    public static final UniqueKey<TrainOnlineHoUserRecord> KEY_TRAIN_ONLINE_HO_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_HO_USER_PRIMARY;
    public static final UniqueKey<TrainOnlineRoleRecord> KEY_TRAIN_ONLINE_ROLE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_ROLE_PRIMARY;
    public static final UniqueKey<TrainOnlineSchoolRecord> KEY_TRAIN_ONLINE_SCHOOL_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicHomeworkRecord> KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicVideoRecord> KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY;
    public static final UniqueKey<TrainOnlineTypeRecord> KEY_TRAIN_ONLINE_TYPE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TYPE_PRIMARY;
    public static final UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_PRIMARY;
    public static final UniqueKey<TrainOnlineUserHomeworkRecord> KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY;
    public static final UniqueKey<TrainOnlineUserQuizRecord> KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY;

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<TrainHoSchoolRecord> KEY_TRAIN_HO_SCHOOL_PRIMARY = createUniqueKey(TrainHoSchool.TRAIN_HO_SCHOOL, TrainHoSchool.TRAIN_HO_SCHOOL.TRAIN_ID, TrainHoSchool.TRAIN_HO_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = createUniqueKey(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID);
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        public static final UniqueKey<TrainHoTeacherRecord> KEY_TRAIN_HO_TEACHER_PRIMARY = createUniqueKey(TrainHoTeacher.TRAIN_HO_TEACHER, TrainHoTeacher.TRAIN_HO_TEACHER.TRAIN_ID, TrainHoTeacher.TRAIN_HO_TEACHER.TEACHER_ID);
        public static final UniqueKey<TrainHoTeacherScoreRecord> KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY = createUniqueKey(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TRAIN_ID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.SCHOOL_ID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.UID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TEACHER_ID);
        public static final UniqueKey<TrainHoTypeRecord> KEY_TRAIN_HO_TYPE_PRIMARY = createUniqueKey(TrainHoType.TRAIN_HO_TYPE, TrainHoType.TRAIN_HO_TYPE.TRAIN_ID, TrainHoType.TRAIN_HO_TYPE.TID);
        public static final UniqueKey<TrainHoTypeInfoRecord> KEY_TRAIN_HO_TYPE_INFO_PRIMARY = createUniqueKey(TrainHoTypeInfo.TRAIN_HO_TYPE_INFO, TrainHoTypeInfo.TRAIN_HO_TYPE_INFO.ID);
        public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = createUniqueKey(TrainOnline.TRAIN_ONLINE, TrainOnline.TRAIN_ONLINE.TRAIN_ID);
        public static final UniqueKey<TrainOnlineHoUserRecord> KEY_TRAIN_ONLINE_HO_USER_PRIMARY = createUniqueKey(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER, TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.TRAIN_ID, TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.UID);
        public static final UniqueKey<TrainOnlineRoleRecord> KEY_TRAIN_ONLINE_ROLE_PRIMARY = createUniqueKey(TrainOnlineRole.TRAIN_ONLINE_ROLE, TrainOnlineRole.TRAIN_ONLINE_ROLE.TRAIN_ID, TrainOnlineRole.TRAIN_ONLINE_ROLE.ROLE_ID);
        public static final UniqueKey<TrainOnlineSchoolRecord> KEY_TRAIN_ONLINE_SCHOOL_PRIMARY = createUniqueKey(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL, TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.TRAIN_ID, TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = createUniqueKey(TrainOnlineTopic.TRAIN_ONLINE_TOPIC, TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TID);
        public static final UniqueKey<TrainOnlineTopicHomeworkRecord> KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY = createUniqueKey(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK, TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TID, TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.HID);
        public static final UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = createUniqueKey(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ, TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TID, TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.QID);
        public static final UniqueKey<TrainOnlineTopicVideoRecord> KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY = createUniqueKey(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO, TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.WID);
        public static final UniqueKey<TrainOnlineTypeRecord> KEY_TRAIN_ONLINE_TYPE_PRIMARY = createUniqueKey(TrainOnlineType.TRAIN_ONLINE_TYPE, TrainOnlineType.TRAIN_ONLINE_TYPE.ID);
        public static final UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = createUniqueKey(TrainOnlineUser.TRAIN_ONLINE_USER, TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID, TrainOnlineUser.TRAIN_ONLINE_USER.UID, TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID);
        public static final UniqueKey<TrainOnlineUserHomeworkRecord> KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY = createUniqueKey(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.UID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.SCHOOL_ID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.TID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.HID);
        public static final UniqueKey<TrainOnlineUserQuizRecord> KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY = createUniqueKey(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.UID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.SCHOOL_ID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.TID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.QID);
        public static final UniqueKey<TrainOnlineUserTopicRecord> KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY = createUniqueKey(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.UID, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.SCHOOL_ID, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.TID);
        public static final UniqueKey<TrainOnlineUserTopicVideoRecord> KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY = createUniqueKey(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.UID, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.SCHOOL_ID, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.WID);
        public static final UniqueKey<TvSidRecord> KEY_TV_SID_PRIMARY = createUniqueKey(TvSid.TV_SID, TvSid.TV_SID.SID, TvSid.TV_SID.SCHOOL_ID);
        public static final UniqueKey<UnbindAdviserRecordRecord> KEY_UNBIND_ADVISER_RECORD_PRIMARY = createUniqueKey(UnbindAdviserRecord.UNBIND_ADVISER_RECORD, UnbindAdviserRecord.UNBIND_ADVISER_RECORD.ID);
        public static final UniqueKey<UnbindAdviserSettingRecord> KEY_UNBIND_ADVISER_SETTING_PRIMARY = createUniqueKey(UnbindAdviserSetting.UNBIND_ADVISER_SETTING, UnbindAdviserSetting.UNBIND_ADVISER_SETTING.SCHOOL_ID, UnbindAdviserSetting.UNBIND_ADVISER_SETTING.LEVEL);
        public static final UniqueKey<WechatTicketRecord> KEY_WECHAT_TICKET_PRIMARY = createUniqueKey(WechatTicket.WECHAT_TICKET, WechatTicket.WECHAT_TICKET.ID);
        public static final UniqueKey<ZTempRecord> KEY_Z_TEMP_PRIMARY = createUniqueKey(ZTemp.Z_TEMP, ZTemp.Z_TEMP.UID);
    }
}
