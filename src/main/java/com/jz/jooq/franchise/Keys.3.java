package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;
import com.jz.jooq.franchise.tables.ActivityComplain;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.Area;
import com.jz.jooq.franchise.tables.AreaRegion;
import com.jz.jooq.franchise.tables.BizServiceSchoolData;
import com.jz.jooq.franchise.tables.CoinGiftHistory;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.ContractTransferLesson;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;
import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;
import com.jz.jooq.franchise.tables.records.ActivityComplainRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;
import com.jz.jooq.franchise.tables.records.AreaRecord;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolDataRecord;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferLessonRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.StuServiceCategoryRecord;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoRecord;
import com.jz.jooq.franchise.tables.records.StuServiceItemHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.StuServiceItemSchoolRecord;
import com.jz.jooq.franchise.tables.records.StuServiceRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;
import com.jz.jooq.franchise.tables.records.SuggestFeedbackRecord;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;
import com.jz.jooq.franchise.tables.records.TmkChannelRecord;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;
import com.jz.jooq.franchise.tables.records.TmkSchoolRecord;
import com.jz.jooq.franchise.tables.records.TmpAreaRecord;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRoleRecord;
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

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Identities and unique keys of the schema's tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<ActivityArtVoteHistoryRecord, Integer> IDENTITY_ACTIVITY_ART_VOTE_HISTORY = Identities0.IDENTITY_ACTIVITY_ART_VOTE_HISTORY;
	public static final Identity<ActivityComplainRecord, Integer> IDENTITY_ACTIVITY_COMPLAIN = Identities0.IDENTITY_ACTIVITY_COMPLAIN;
	public static final Identity<ActivityLotteryRecordRecord, Integer> IDENTITY_ACTIVITY_LOTTERY_RECORD = Identities0.IDENTITY_ACTIVITY_LOTTERY_RECORD;
	public static final Identity<ActivityRedpackDetailRecord, Integer> IDENTITY_ACTIVITY_REDPACK_DETAIL = Identities0.IDENTITY_ACTIVITY_REDPACK_DETAIL;
	public static final Identity<AreaRecord, Integer> IDENTITY_AREA = Identities0.IDENTITY_AREA;
	public static final Identity<AreaRegionRecord, Integer> IDENTITY_AREA_REGION = Identities0.IDENTITY_AREA_REGION;
	public static final Identity<BizServiceSchoolDataRecord, Integer> IDENTITY_BIZ_SERVICE_SCHOOL_DATA = Identities0.IDENTITY_BIZ_SERVICE_SCHOOL_DATA;
	public static final Identity<CoinGiftHistoryRecord, Integer> IDENTITY_COIN_GIFT_HISTORY = Identities0.IDENTITY_COIN_GIFT_HISTORY;
	public static final Identity<ContractPostponeRecord, Integer> IDENTITY_CONTRACT_POSTPONE = Identities0.IDENTITY_CONTRACT_POSTPONE;
	public static final Identity<ContractTransferLessonRecord, Integer> IDENTITY_CONTRACT_TRANSFER_LESSON = Identities0.IDENTITY_CONTRACT_TRANSFER_LESSON;
	public static final Identity<CoursePackV2HoPromotionRecord, Integer> IDENTITY_COURSE_PACK_V2_HO_PROMOTION = Identities0.IDENTITY_COURSE_PACK_V2_HO_PROMOTION;
	public static final Identity<CoursePackV2SchoolPromotionRecord, Integer> IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION = Identities0.IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<StudentSchoolStopRecordRecord> KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY;
	public static final UniqueKey<StudentStudyOnlineRecord> KEY_STUDENT_STUDY_ONLINE_PRIMARY = UniqueKeys0.KEY_STUDENT_STUDY_ONLINE_PRIMARY;
	public static final UniqueKey<StuServiceCategoryRecord> KEY_STU_SERVICE_CATEGORY_PRIMARY = UniqueKeys0.KEY_STU_SERVICE_CATEGORY_PRIMARY;
	public static final UniqueKey<StuServiceItemHoRecord> KEY_STU_SERVICE_ITEM_HO_PRIMARY = UniqueKeys0.KEY_STU_SERVICE_ITEM_HO_PRIMARY;
	public static final UniqueKey<StuServiceItemHoSchoolRecord> KEY_STU_SERVICE_ITEM_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_STU_SERVICE_ITEM_HO_SCHOOL_PRIMARY;
	public static final UniqueKey<StuServiceItemSchoolRecord> KEY_STU_SERVICE_ITEM_SCHOOL_PRIMARY = UniqueKeys0.KEY_STU_SERVICE_ITEM_SCHOOL_PRIMARY;
	public static final UniqueKey<StuServiceRecordRecord> KEY_STU_SERVICE_RECORD_PRIMARY = UniqueKeys0.KEY_STU_SERVICE_RECORD_PRIMARY;
	public static final UniqueKey<SuggestFeedbackRecord> KEY_SUGGEST_FEEDBACK_PRIMARY = UniqueKeys0.KEY_SUGGEST_FEEDBACK_PRIMARY;
	public static final UniqueKey<TmkAreaRecord> KEY_TMK_AREA_PRIMARY = UniqueKeys0.KEY_TMK_AREA_PRIMARY;
	public static final UniqueKey<TmkAreaRecord> KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY = UniqueKeys0.KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY;
	public static final UniqueKey<TmkChannelRecord> KEY_TMK_CHANNEL_PRIMARY = UniqueKeys0.KEY_TMK_CHANNEL_PRIMARY;
	public static final UniqueKey<TmkInviteRecordRecord> KEY_TMK_INVITE_RECORD_PRIMARY = UniqueKeys0.KEY_TMK_INVITE_RECORD_PRIMARY;
	public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_PRIMARY = UniqueKeys0.KEY_TMK_POOL_PRIMARY;
	public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE = UniqueKeys0.KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE;
	public static final UniqueKey<TmkSchoolRecord> KEY_TMK_SCHOOL_PRIMARY = UniqueKeys0.KEY_TMK_SCHOOL_PRIMARY;
	public static final UniqueKey<TmpAreaRecord> KEY_TMP_AREA_PRIMARY = UniqueKeys0.KEY_TMP_AREA_PRIMARY;
	public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = UniqueKeys0.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
	public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_PRIMARY;
	public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
	public static final UniqueKey<TrainHoRoleRecord> KEY_TRAIN_HO_ROLE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ROLE_PRIMARY;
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
	public static final UniqueKey<TrainOnlineUserTopicRecord> KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY;
	public static final UniqueKey<TrainOnlineUserTopicVideoRecord> KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY;
	public static final UniqueKey<TvSidRecord> KEY_TV_SID_PRIMARY = UniqueKeys0.KEY_TV_SID_PRIMARY;
	public static final UniqueKey<UnbindAdviserRecordRecord> KEY_UNBIND_ADVISER_RECORD_PRIMARY = UniqueKeys0.KEY_UNBIND_ADVISER_RECORD_PRIMARY;
	public static final UniqueKey<UnbindAdviserSettingRecord> KEY_UNBIND_ADVISER_SETTING_PRIMARY = UniqueKeys0.KEY_UNBIND_ADVISER_SETTING_PRIMARY;
	public static final UniqueKey<WechatTicketRecord> KEY_WECHAT_TICKET_PRIMARY = UniqueKeys0.KEY_WECHAT_TICKET_PRIMARY;
	public static final UniqueKey<ZTempRecord> KEY_Z_TEMP_PRIMARY = UniqueKeys0.KEY_Z_TEMP_PRIMARY;

	private static class Identities0 extends AbstractKeys {
		public static Identity<ActivityArtVoteHistoryRecord, Integer> IDENTITY_ACTIVITY_ART_VOTE_HISTORY = createIdentity(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY, ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID);
		public static Identity<ActivityComplainRecord, Integer> IDENTITY_ACTIVITY_COMPLAIN = createIdentity(ActivityComplain.ACTIVITY_COMPLAIN, ActivityComplain.ACTIVITY_COMPLAIN.ID);
		public static Identity<ActivityLotteryRecordRecord, Integer> IDENTITY_ACTIVITY_LOTTERY_RECORD = createIdentity(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
		public static Identity<ActivityRedpackDetailRecord, Integer> IDENTITY_ACTIVITY_REDPACK_DETAIL = createIdentity(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID);
		public static Identity<AreaRecord, Integer> IDENTITY_AREA = createIdentity(Area.AREA, Area.AREA.ID);
		public static Identity<AreaRegionRecord, Integer> IDENTITY_AREA_REGION = createIdentity(AreaRegion.AREA_REGION, AreaRegion.AREA_REGION.ID);
		public static Identity<BizServiceSchoolDataRecord, Integer> IDENTITY_BIZ_SERVICE_SCHOOL_DATA = createIdentity(BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA, BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.ID);
		public static Identity<CoinGiftHistoryRecord, Integer> IDENTITY_COIN_GIFT_HISTORY = createIdentity(CoinGiftHistory.COIN_GIFT_HISTORY, CoinGiftHistory.COIN_GIFT_HISTORY.ID);
		public static Identity<ContractPostponeRecord, Integer> IDENTITY_CONTRACT_POSTPONE = createIdentity(ContractPostpone.CONTRACT_POSTPONE, ContractPostpone.CONTRACT_POSTPONE.ID);
		public static Identity<ContractTransferLessonRecord, Integer> IDENTITY_CONTRACT_TRANSFER_LESSON = createIdentity(ContractTransferLesson.CONTRACT_TRANSFER_LESSON, ContractTransferLesson.CONTRACT_TRANSFER_LESSON.ID);
		public static Identity<CoursePackV2HoPromotionRecord, Integer> IDENTITY_COURSE_PACK_V2_HO_PROMOTION = createIdentity(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID);
		public static Identity<CoursePackV2SchoolPromotionRecord, Integer> IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION = createIdentity(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID);
	}
}
