package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtNoRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityCompanyPayRecord;
import com.jz.jooq.franchise.tables.records.ActivityComplainRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRankRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRecomRecord;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;
import com.jz.jooq.franchise.tables.records.ActivityWechatRecord;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;
import com.jz.jooq.franchise.tables.records.AppraiseRecord;
import com.jz.jooq.franchise.tables.records.AreaRecord;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolDataRecord;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferLessonRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountChangeRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoOtherFinanceRecord;
import com.jz.jooq.franchise.tables.records.StuServiceRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;
import com.jz.jooq.franchise.tables.records.SuggestFeedbackRecord;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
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
	public static final Identity<FestivalAvoidRecord, Integer> IDENTITY_FESTIVAL_AVOID = Identities0.IDENTITY_FESTIVAL_AVOID;
	public static final Identity<FuserFlowNoticeRecord, Integer> IDENTITY_FUSER_FLOW_NOTICE = Identities0.IDENTITY_FUSER_FLOW_NOTICE;
	public static final Identity<HuserNoticeRecord, Integer> IDENTITY_HUSER_NOTICE = Identities0.IDENTITY_HUSER_NOTICE;
	public static final Identity<MarketCaseAuditionRecord, Integer> IDENTITY_MARKET_CASE_AUDITION = Identities0.IDENTITY_MARKET_CASE_AUDITION;
	public static final Identity<MarketCaseCommunicateRecordRecord, Integer> IDENTITY_MARKET_CASE_COMMUNICATE_RECORD = Identities0.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
	public static final Identity<MarketCaseHoRecordRecord, Integer> IDENTITY_MARKET_CASE_HO_RECORD = Identities0.IDENTITY_MARKET_CASE_HO_RECORD;
	public static final Identity<MarketCaseInviteRecord, Integer> IDENTITY_MARKET_CASE_INVITE = Identities0.IDENTITY_MARKET_CASE_INVITE;
	public static final Identity<MarketCaseVisitRecordRecord, Integer> IDENTITY_MARKET_CASE_VISIT_RECORD = Identities0.IDENTITY_MARKET_CASE_VISIT_RECORD;
	public static final Identity<RecruitApplyRecord, Integer> IDENTITY_RECRUIT_APPLY = Identities0.IDENTITY_RECRUIT_APPLY;
	public static final Identity<RegionRecord, Integer> IDENTITY_REGION = Identities0.IDENTITY_REGION;
	public static final Identity<SchoolActivityAccountChangeRecord, Integer> IDENTITY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE = Identities0.IDENTITY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE;
	public static final Identity<SchoolChangeLogRecord, Integer> IDENTITY_SCHOOL_CHANGE_LOG = Identities0.IDENTITY_SCHOOL_CHANGE_LOG;
	public static final Identity<SchoolCommunicateRecordRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_RECORD = Identities0.IDENTITY_SCHOOL_COMMUNICATE_RECORD;
	public static final Identity<SchoolCommunicateRoleRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_ROLE = Identities0.IDENTITY_SCHOOL_COMMUNICATE_ROLE;
	public static final Identity<SchoolHoOtherFinanceRecord, Integer> IDENTITY_SCHOOL_HO_OTHER_FINANCE = Identities0.IDENTITY_SCHOOL_HO_OTHER_FINANCE;
	public static final Identity<StudentAbnormalConsumeRecord, Integer> IDENTITY_STUDENT_ABNORMAL_CONSUME = Identities0.IDENTITY_STUDENT_ABNORMAL_CONSUME;
	public static final Identity<StudentCommunicateRecordRecord, Integer> IDENTITY_STUDENT_COMMUNICATE_RECORD = Identities0.IDENTITY_STUDENT_COMMUNICATE_RECORD;
	public static final Identity<StudentInfoRecord, Integer> IDENTITY_STUDENT_INFO = Identities0.IDENTITY_STUDENT_INFO;
	public static final Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = Identities0.IDENTITY_STUDENT_SCHOOL_EXTRA;
	public static final Identity<StudentSchoolStopRecordRecord, Integer> IDENTITY_STUDENT_SCHOOL_STOP_RECORD = Identities0.IDENTITY_STUDENT_SCHOOL_STOP_RECORD;
	public static final Identity<StuServiceRecordRecord, Integer> IDENTITY_STU_SERVICE_RECORD = Identities0.IDENTITY_STU_SERVICE_RECORD;
	public static final Identity<SuggestFeedbackRecord, Integer> IDENTITY_SUGGEST_FEEDBACK = Identities0.IDENTITY_SUGGEST_FEEDBACK;
	public static final Identity<TmkAreaRecord, Integer> IDENTITY_TMK_AREA = Identities0.IDENTITY_TMK_AREA;
	public static final Identity<TmkInviteRecordRecord, Integer> IDENTITY_TMK_INVITE_RECORD = Identities0.IDENTITY_TMK_INVITE_RECORD;
	public static final Identity<TrainHoRecord, Integer> IDENTITY_TRAIN_HO = Identities0.IDENTITY_TRAIN_HO;
	public static final Identity<TrainOnlineTypeRecord, Integer> IDENTITY_TRAIN_ONLINE_TYPE = Identities0.IDENTITY_TRAIN_ONLINE_TYPE;
	public static final Identity<UnbindAdviserRecordRecord, Integer> IDENTITY_UNBIND_ADVISER_RECORD = Identities0.IDENTITY_UNBIND_ADVISER_RECORD;
	public static final Identity<WechatTicketRecord, Integer> IDENTITY_WECHAT_TICKET = Identities0.IDENTITY_WECHAT_TICKET;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PRIMARY;
	public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_PRIMARY;
	public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_PRIMARY;
	public static final UniqueKey<ActivityArtAwardSettingRecord> KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY;
	public static final UniqueKey<ActivityArtNoRecord> KEY_ACTIVITY_ART_NO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_NO_PRIMARY;
	public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
	public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
	public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
	public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
	public static final UniqueKey<ActivityCompanyPayRecord> KEY_ACTIVITY_COMPANY_PAY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_COMPANY_PAY_PRIMARY;
	public static final UniqueKey<ActivityComplainRecord> KEY_ACTIVITY_COMPLAIN_PRIMARY = UniqueKeys0.KEY_ACTIVITY_COMPLAIN_PRIMARY;
	public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_PRIMARY;
	public static final UniqueKey<ActivityHoForCaseRecord> KEY_ACTIVITY_HO_FOR_CASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY;
	public static final UniqueKey<ActivityHoOnlineRecord> KEY_ACTIVITY_HO_ONLINE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_ONLINE_PRIMARY;
	public static final UniqueKey<ActivityHoOnlineSchoolRecord> KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY;
	public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
	public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
	public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
	public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
	public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_PRIMARY;
	public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY;
	public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
	public static final UniqueKey<ActivityRedpackDetailRecord> KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY;
	public static final UniqueKey<ActivityRedpackRankRecord> KEY_ACTIVITY_REDPACK_RANK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_REDPACK_RANK_PRIMARY;
	public static final UniqueKey<ActivityRedpackRecomRecord> KEY_ACTIVITY_REDPACK_RECOM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_REDPACK_RECOM_PRIMARY;
	public static final UniqueKey<ActivitySchoolOnlineRecord> KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY;
	public static final UniqueKey<ActivitySignRuleRecord> KEY_ACTIVITY_SIGN_RULE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
	public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_STUDENT_PRIMARY;
	public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_PRIMARY;
	public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
	public static final UniqueKey<ActivityTemplateRewardRecord> KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY;
	public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
	public static final UniqueKey<ActivityWechatRecord> KEY_ACTIVITY_WECHAT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_WECHAT_PRIMARY;
	public static final UniqueKey<ActivityWechatUserInfoRecord> KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY;
	public static final UniqueKey<AppraiseRecord> KEY_APPRAISE_PRIMARY = UniqueKeys0.KEY_APPRAISE_PRIMARY;
	public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = UniqueKeys0.KEY_AREA_PRIMARY;
	public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_PRIMARY = UniqueKeys0.KEY_AREA_REGION_PRIMARY;
	public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_IDX_BRAND_PROV_CITY = UniqueKeys0.KEY_AREA_REGION_IDX_BRAND_PROV_CITY;
}
