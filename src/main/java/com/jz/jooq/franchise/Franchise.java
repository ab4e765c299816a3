/*
 * Defines the jOOQ schema object for the database schema named franchise and reports which
 * generated table objects belong to it. One shared instance is created when the class is loaded,
 * and the private constructor blocks any other, so code reaches the schema through the static
 * constant. Each call to getTables builds a new list from the static table constants, always in
 * the order given in getTables0. Callers may therefore change the list they receive without
 * affecting later calls or other callers. A table counts as part of this schema for that method
 * only if its constant is named in getTables0.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityArtAward;
import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.ActivityArtNo;
import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.ActivityArtVideo;
import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;
import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;
import com.jz.jooq.franchise.tables.ActivityCompanyPay;
import com.jz.jooq.franchise.tables.ActivityComplain;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityHoForCase;
import com.jz.jooq.franchise.tables.ActivityHoOnline;
import com.jz.jooq.franchise.tables.ActivityHoOnlineSchool;
import com.jz.jooq.franchise.tables.ActivityHoSchool;
import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.ActivityPurchase;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.ActivityRedpackRank;
import com.jz.jooq.franchise.tables.ActivityRedpackRecom;
import com.jz.jooq.franchise.tables.ActivitySchoolOnline;
import com.jz.jooq.franchise.tables.ActivitySignRule;
import com.jz.jooq.franchise.tables.ActivityStudent;
import com.jz.jooq.franchise.tables.ActivityTemplate;
import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.ActivityTemplateReward;
import com.jz.jooq.franchise.tables.ActivityTemplateVideo;
import com.jz.jooq.franchise.tables.ActivityWechat;
import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;
import com.jz.jooq.franchise.tables.Appraise;
import com.jz.jooq.franchise.tables.Area;
import com.jz.jooq.franchise.tables.AreaRegion;
import com.jz.jooq.franchise.tables.BizServiceItemType;
import com.jz.jooq.franchise.tables.BizServiceItems;
import com.jz.jooq.franchise.tables.BizServiceSchool;
import com.jz.jooq.franchise.tables.BizServiceSchoolData;
import com.jz.jooq.franchise.tables.Brand;
import com.jz.jooq.franchise.tables.ClassDetail;
import com.jz.jooq.franchise.tables.ClassInfo;
import com.jz.jooq.franchise.tables.ClassStudent;
import com.jz.jooq.franchise.tables.ClassTomatoInfo;
import com.jz.jooq.franchise.tables.Classroom;
import com.jz.jooq.franchise.tables.CoinGiftHistory;
import com.jz.jooq.franchise.tables.CoinGiftSetting;
import com.jz.jooq.franchise.tables.ConferenceRoomReservation;
import com.jz.jooq.franchise.tables.ConferenceRoomSetting;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractCompany;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractGift;
import com.jz.jooq.franchise.tables.ContractParentSign;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.ContractTerms;
import com.jz.jooq.franchise.tables.ContractTermsDetail;
import com.jz.jooq.franchise.tables.ContractTransferCenter;
import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.ContractTransferLesson;
import com.jz.jooq.franchise.tables.CourseFree;
import com.jz.jooq.franchise.tables.CourseFreeLesson;
import com.jz.jooq.franchise.tables.CourseFreeSetting;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.CourseHoSchool;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.CoursePackV2City;
import com.jz.jooq.franchise.tables.CoursePackV2Detail;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity;
import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;
import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.CourseTomatoAudition;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPre;
import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;
import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;
import com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmRole;
import com.jz.jooq.franchise.tables.FarmSchool;
import com.jz.jooq.franchise.tables.FarmType;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserBapp;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.FuserWorkExperience;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.HoNotify;
import com.jz.jooq.franchise.tables.HoNotifyRole;
import com.jz.jooq.franchise.tables.HoNotifySchool;
import com.jz.jooq.franchise.tables.Hrole;
import com.jz.jooq.franchise.tables.HroleResourceGroup;
import com.jz.jooq.franchise.tables.HuserNotice;
import com.jz.jooq.franchise.tables.HuserRole;
import com.jz.jooq.franchise.tables.IpAreaBase;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiAdviserWeek;
import com.jz.jooq.franchise.tables.KpiMarketMonth;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiSchoolWeek;
import com.jz.jooq.franchise.tables.Lesson;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseHoDetail;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketCaseQuestion;
import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.MarketChannelHo;
import com.jz.jooq.franchise.tables.MarketChannelSchool;
import com.jz.jooq.franchise.tables.OpenInfo;
import com.jz.jooq.franchise.tables.OpenJoinSchool;
import com.jz.jooq.franchise.tables.OpenJoinVideo;
import com.jz.jooq.franchise.tables.OpenVideo;
import com.jz.jooq.franchise.tables.OpenWechat;
import com.jz.jooq.franchise.tables.ParentInfo;
import com.jz.jooq.franchise.tables.ParentSchool;
import com.jz.jooq.franchise.tables.PhomeBtnRole;
import com.jz.jooq.franchise.tables.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.QaQuestionBrand;
import com.jz.jooq.franchise.tables.QaQuestionInfo;
import com.jz.jooq.franchise.tables.QaQuestionType;
import com.jz.jooq.franchise.tables.QaTipSetting;
import com.jz.jooq.franchise.tables.ReceptionStock;
import com.jz.jooq.franchise.tables.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.Recruit;
import com.jz.jooq.franchise.tables.RecruitApply;
import com.jz.jooq.franchise.tables.RecruitSchool;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.RegionKpiYear;
import com.jz.jooq.franchise.tables.ReportConfig;
import com.jz.jooq.franchise.tables.ScanQrSchool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolActivityAccount;
import com.jz.jooq.franchise.tables.SchoolActivityAccountChange;
import com.jz.jooq.franchise.tables.SchoolChangeLog;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolCommunicateRole;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;
import com.jz.jooq.franchise.tables.SchoolPosition;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.SchoolRegionInvestor;
import com.jz.jooq.franchise.tables.SchoolSyllabus;
import com.jz.jooq.franchise.tables.StuServiceCategory;
import com.jz.jooq.franchise.tables.StuServiceItemHo;
import com.jz.jooq.franchise.tables.StuServiceItemHoSchool;
import com.jz.jooq.franchise.tables.StuServiceItemSchool;
import com.jz.jooq.franchise.tables.StuServiceRecord;
import com.jz.jooq.franchise.tables.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentRelParent;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolContract;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.StudentSchoolLevel;
import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;
import com.jz.jooq.franchise.tables.StudentStudyOnline;
import com.jz.jooq.franchise.tables.SuggestFeedback;
import com.jz.jooq.franchise.tables.TmkArea;
import com.jz.jooq.franchise.tables.TmkChannel;
import com.jz.jooq.franchise.tables.TmkInviteRecord;
import com.jz.jooq.franchise.tables.TmkPool;
import com.jz.jooq.franchise.tables.TmkSchool;
import com.jz.jooq.franchise.tables.TmpArea;
import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoQualification;
import com.jz.jooq.franchise.tables.TrainHoRole;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Raw types are used in getTables for the ArrayList and for returning it as a generic list, so
 * raw-type and unchecked warnings are suppressed. The all entry also silences every other warning
 * in this class, so the compiler will not flag new code added here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

	// Java serialization compares this value when it reads a stored instance. Changing it makes
	// any instance serialized under the old value unreadable; keeping it while the class changes
	// shape disables that check.
	private static final long serialVersionUID = 1656856455;

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		// The name handed to SchemaImpl is the one jOOQ reports for this schema. It uses it when
		// qualifying table references in the SQL it renders, subject to its render settings. It
		// must match the schema name in the database, or qualified queries will refer to a schema
		// that does not exist.
		super("franchise");
	}

	// Overrides the schema's table lookup so that jOOQ and calling code can list this schema's
	// tables. Every call returns a new list; if a caller removes or adds entries, the next call
	// still returns exactly the tables named in getTables0, in the same order.
	@Override
	public final List<Table<?>> getTables() {
		// A raw ArrayList is created so that it can be filled from the helper and returned as List
		// of Table without spelling out the generic type. The unchecked conversion this needs is
		// covered by the SuppressWarnings on the class. The copy matters because the helper's list
		// is fixed-size.
		List result = new ArrayList();
		// Copies every entry from the helper, keeping its order. For example, the first element of
		// the result is the activity table constant and the last is the z-temp table constant,
		// because those open and close the helper's list.
		result.addAll(getTables0());
		// The raw list goes back to the caller as List of Table through an unchecked conversion.
		// Since it is a resizable ArrayList, add and remove work on it, which would not be true of
		// the helper's list.
		return result;
	}

	// Builds the ordered list of every table constant in this schema. getTables is its only caller
	// here. It is private and final, so subclasses and outside code cannot change which tables the
	// schema reports; they see only the copy getTables makes.
	private final List<Table<?>> getTables0() {
		// The explicit Table of wildcard type argument fixes the element type for the varargs
		// call. The constants are tables over different record types, and without it Java might
		// infer a narrower common type that does not fit the declared return type. Arrays.asList
		// gives a fixed-size list over a new array on each call: set replaces an element, but add
		// or remove throws UnsupportedOperationException, which is why getTables copies it first.
		// Reading each constant below also triggers initialization of its table class on first
		// use. When a table is added to the schema, its import and its constant must both be added
		// here; otherwise getTables will not report it, even though the table class can still be
		// used on its own. Listing the same constant twice would make it appear twice in the
		// result, since nothing here removes duplicates.
		return Arrays.<Table<?>>asList(
			Activity.ACTIVITY,
			ActivityArt.ACTIVITY_ART,
			ActivityArtAward.ACTIVITY_ART_AWARD,
			ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING,
			ActivityArtNo.ACTIVITY_ART_NO,
			ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR,
			ActivityArtVideo.ACTIVITY_ART_VIDEO,
			ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY,
			ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL,
			ActivityCompanyPay.ACTIVITY_COMPANY_PAY,
			ActivityComplain.ACTIVITY_COMPLAIN,
			ActivityHo.ACTIVITY_HO,
			ActivityHoForCase.ACTIVITY_HO_FOR_CASE,
			ActivityHoOnline.ACTIVITY_HO_ONLINE,
			ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL,
			ActivityHoSchool.ACTIVITY_HO_SCHOOL,
			ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT,
			ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD,
			ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING,
			ActivityPurchase.ACTIVITY_PURCHASE,
			ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP,
			ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING,
			ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL,
			ActivityRedpackRank.ACTIVITY_REDPACK_RANK,
			ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM,
			ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE,
			ActivitySignRule.ACTIVITY_SIGN_RULE,
			ActivityStudent.ACTIVITY_STUDENT,
			ActivityTemplate.ACTIVITY_TEMPLATE,
			ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK,
			ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD,
			ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO,
			ActivityWechat.ACTIVITY_WECHAT,
			ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO,
			Appraise.APPRAISE,
			Area.AREA,
			AreaRegion.AREA_REGION,
			BizServiceItems.BIZ_SERVICE_ITEMS,
			BizServiceItemType.BIZ_SERVICE_ITEM_TYPE,
			BizServiceSchool.BIZ_SERVICE_SCHOOL,
			BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA,
			Brand.BRAND,
			Classroom.CLASSROOM,
			ClassDetail.CLASS_DETAIL,
			ClassInfo.CLASS_INFO,
			ClassStudent.CLASS_STUDENT,
			ClassTomatoInfo.CLASS_TOMATO_INFO,
			CoinGiftHistory.COIN_GIFT_HISTORY,
			CoinGiftSetting.COIN_GIFT_SETTING,
			ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION,
			ConferenceRoomSetting.CONFERENCE_ROOM_SETTING,
			Contract.CONTRACT,
			ContractCompany.CONTRACT_COMPANY,
			ContractDetail.CONTRACT_DETAIL,
			ContractGift.CONTRACT_GIFT,
			ContractParentSign.CONTRACT_PARENT_SIGN,
			ContractPostpone.CONTRACT_POSTPONE,
			ContractTerms.CONTRACT_TERMS,
			ContractTermsDetail.CONTRACT_TERMS_DETAIL,
			ContractTransferCenter.CONTRACT_TRANSFER_CENTER,
			ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT,
			ContractTransferLesson.CONTRACT_TRANSFER_LESSON,
			CourseFree.COURSE_FREE,
			CourseFreeLesson.COURSE_FREE_LESSON,
			CourseFreeSetting.COURSE_FREE_SETTING,
			CourseHo.COURSE_HO,
			CourseHoLesson.COURSE_HO_LESSON,
			CourseHoSchool.COURSE_HO_SCHOOL,
			CoursePackSchool.COURSE_PACK_SCHOOL,
			CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL,
			CoursePackV2.COURSE_PACK_V2,
			CoursePackV2City.COURSE_PACK_V2_CITY,
			CoursePackV2Detail.COURSE_PACK_V2_DETAIL,
			CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION,
			CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY,
			CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL,
			CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION,
			CourseTomato.COURSE_TOMATO,
			CourseTomatoAudition.COURSE_TOMATO_AUDITION,
			CourseTomatoPlan.COURSE_TOMATO_PLAN,
			CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS,
			CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT,
			CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE,
			CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO,
			CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP,
			CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN,
			CourseTomatoTopic.COURSE_TOMATO_TOPIC,
			Farm.FARM,
			FarmRole.FARM_ROLE,
			FarmSchool.FARM_SCHOOL,
			FarmType.FARM_TYPE,
			FestivalAvoid.FESTIVAL_AVOID,
			FmenuRole.FMENU_ROLE,
			FmenuSetting.FMENU_SETTING,
			FranchiseConfig.FRANCHISE_CONFIG,
			Frole.FROLE,
			FuserBapp.FUSER_BAPP,
			FuserEducation.FUSER_EDUCATION,
			FuserFlowNotice.FUSER_FLOW_NOTICE,
			FuserInfo.FUSER_INFO,
			FuserQualification.FUSER_QUALIFICATION,
			FuserRole.FUSER_ROLE,
			FuserSchool.FUSER_SCHOOL,
			FuserWorkExperience.FUSER_WORK_EXPERIENCE,
			HmenuRole.HMENU_ROLE,
			HmenuSetting.HMENU_SETTING,
			HoNotify.HO_NOTIFY,
			HoNotifyRole.HO_NOTIFY_ROLE,
			HoNotifySchool.HO_NOTIFY_SCHOOL,
			Hrole.HROLE,
			HroleResourceGroup.HROLE_RESOURCE_GROUP,
			HuserNotice.HUSER_NOTICE,
			HuserRole.HUSER_ROLE,
			IpAreaBase.IP_AREA_BASE,
			KpiAdviserMonth.KPI_ADVISER_MONTH,
			KpiAdviserWeek.KPI_ADVISER_WEEK,
			KpiMarketMonth.KPI_MARKET_MONTH,
			KpiMentorMonth.KPI_MENTOR_MONTH,
			KpiSchoolWeek.KPI_SCHOOL_WEEK,
			Lesson.LESSON,
			LessonStudent.LESSON_STUDENT,
			LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK,
			LessonStudentLeave.LESSON_STUDENT_LEAVE,
			ManageSetting.MANAGE_SETTING,
			MarketCaseAudition.MARKET_CASE_AUDITION,
			MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD,
			MarketCaseHoDetail.MARKET_CASE_HO_DETAIL,
			MarketCaseHoRecord.MARKET_CASE_HO_RECORD,
			MarketCaseInvite.MARKET_CASE_INVITE,
			MarketCasePool.MARKET_CASE_POOL,
			MarketCaseQuestion.MARKET_CASE_QUESTION,
			MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD,
			MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD,
			MarketChannelHo.MARKET_CHANNEL_HO,
			MarketChannelSchool.MARKET_CHANNEL_SCHOOL,
			OpenInfo.OPEN_INFO,
			OpenJoinSchool.OPEN_JOIN_SCHOOL,
			OpenJoinVideo.OPEN_JOIN_VIDEO,
			OpenVideo.OPEN_VIDEO,
			OpenWechat.OPEN_WECHAT,
			ParentInfo.PARENT_INFO,
			ParentSchool.PARENT_SCHOOL,
			PhomeBtnRole.PHOME_BTN_ROLE,
			PhomeBtnSetting.PHOME_BTN_SETTING,
			QaQuestionBrand.QA_QUESTION_BRAND,
			QaQuestionInfo.QA_QUESTION_INFO,
			QaQuestionType.QA_QUESTION_TYPE,
			QaTipSetting.QA_TIP_SETTING,
			ReceptionStock.RECEPTION_STOCK,
			ReceptionStockHistory.RECEPTION_STOCK_HISTORY,
			Recruit.RECRUIT,
			RecruitApply.RECRUIT_APPLY,
			RecruitSchool.RECRUIT_SCHOOL,
			Region.REGION,
			RegionKpiMonth.REGION_KPI_MONTH,
			RegionKpiYear.REGION_KPI_YEAR,
			ReportConfig.REPORT_CONFIG,
			ScanQrSchool.SCAN_QR_SCHOOL,
			School.SCHOOL,
			SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT,
			SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE,
			SchoolChangeLog.SCHOOL_CHANGE_LOG,
			SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD,
			SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE,
			SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH,
			SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE,
			SchoolPosition.SCHOOL_POSITION,
			SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH,
			SchoolQyRate.SCHOOL_QY_RATE,
			SchoolRegionInvestor.SCHOOL_REGION_INVESTOR,
			SchoolSyllabus.SCHOOL_SYLLABUS,
			StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME,
			StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD,
			StudentInfo.STUDENT_INFO,
			StudentRelParent.STUDENT_REL_PARENT,
			StudentSchool.STUDENT_SCHOOL,
			StudentSchoolContract.STUDENT_SCHOOL_CONTRACT,
			StudentSchoolExtra.STUDENT_SCHOOL_EXTRA,
			StudentSchoolLevel.STUDENT_SCHOOL_LEVEL,
			StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD,
			StudentStudyOnline.STUDENT_STUDY_ONLINE,
			StuServiceCategory.STU_SERVICE_CATEGORY,
			StuServiceItemHo.STU_SERVICE_ITEM_HO,
			StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL,
			StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL,
			StuServiceRecord.STU_SERVICE_RECORD,
			SuggestFeedback.SUGGEST_FEEDBACK,
			TmkArea.TMK_AREA,
			TmkChannel.TMK_CHANNEL,
			TmkInviteRecord.TMK_INVITE_RECORD,
			TmkPool.TMK_POOL,
			TmkSchool.TMK_SCHOOL,
			TmpArea.TMP_AREA,
			TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME,
			TrainHo.TRAIN_HO,
			TrainHoQualification.TRAIN_HO_QUALIFICATION,
			TrainHoRole.TRAIN_HO_ROLE,
			TrainHoSchool.TRAIN_HO_SCHOOL,
			TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN,
			TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER,
			TrainHoTeacher.TRAIN_HO_TEACHER,
			TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE,
			TrainHoType.TRAIN_HO_TYPE,
			TrainHoTypeInfo.TRAIN_HO_TYPE_INFO,
			TrainOnline.TRAIN_ONLINE,
			TrainOnlineHoUser.TRAIN_ONLINE_HO_USER,
			TrainOnlineRole.TRAIN_ONLINE_ROLE,
			TrainOnlineSchool.TRAIN_ONLINE_SCHOOL,
			TrainOnlineTopic.TRAIN_ONLINE_TOPIC,
			TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK,
			TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ,
			TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO,
			TrainOnlineType.TRAIN_ONLINE_TYPE,
			TrainOnlineUser.TRAIN_ONLINE_USER,
			TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK,
			TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ,
			TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC,
			TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO,
			TvSid.TV_SID,
			UnbindAdviserRecord.UNBIND_ADVISER_RECORD,
			UnbindAdviserSetting.UNBIND_ADVISER_SETTING,
			WechatTicket.WECHAT_TICKET,
			ZTemp.Z_TEMP);
	}
}
