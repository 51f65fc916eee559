package com.brilerix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets_ai_app_icon = 0x7f070055;
    public static int app_assets_apologyemail = 0x7f070056;
    public static int app_assets_appreciationemail = 0x7f070057;
    public static int app_assets_arabic = 0x7f070058;
    public static int app_assets_businesspartnershipproposal = 0x7f070059;
    public static int app_assets_changeincontactinformation = 0x7f07005a;
    public static int app_assets_chinese = 0x7f07005b;
    public static int app_assets_collaborationproposal = 0x7f07005c;
    public static int app_assets_confirmationforappointment = 0x7f07005d;
    public static int app_assets_customersatisfactionsurvey = 0x7f07005e;
    public static int app_assets_customerserviceresponse = 0x7f07005f;
    public static int app_assets_dutch = 0x7f070060;
    public static int app_assets_employeeperformancereview = 0x7f070061;
    public static int app_assets_endofyearreflection = 0x7f070062;
    public static int app_assets_english = 0x7f070063;
    public static int app_assets_english_au = 0x7f070064;
    public static int app_assets_english_ca = 0x7f070065;
    public static int app_assets_english_uk = 0x7f070066;
    public static int app_assets_feedbackacknowledgement = 0x7f070067;
    public static int app_assets_feedbackrequest = 0x7f070068;
    public static int app_assets_followupafternetworking = 0x7f070069;
    public static int app_assets_french = 0x7f07006a;
    public static int app_assets_german = 0x7f07006b;
    public static int app_assets_holidaygreetings = 0x7f07006c;
    public static int app_assets_ic_back = 0x7f07006d;
    public static int app_assets_ic_box = 0x7f07006e;
    public static int app_assets_ic_close = 0x7f07006f;
    public static int app_assets_ic_copy = 0x7f070070;
    public static int app_assets_ic_create = 0x7f070071;
    public static int app_assets_ic_create_filled = 0x7f070072;
    public static int app_assets_ic_create_summary = 0x7f070073;
    public static int app_assets_ic_delete = 0x7f070074;
    public static int app_assets_ic_empty = 0x7f070075;
    public static int app_assets_ic_expand = 0x7f070076;
    public static int app_assets_ic_fix_grammer = 0x7f070077;
    public static int app_assets_ic_lock = 0x7f070078;
    public static int app_assets_ic_lock_offer = 0x7f070079;
    public static int app_assets_ic_mic = 0x7f07007a;
    public static int app_assets_ic_notification = 0x7f07007b;
    public static int app_assets_ic_offer_top = 0x7f07007c;
    public static int app_assets_ic_personalized_cold_mail = 0x7f07007d;
    public static int app_assets_ic_prompts_next = 0x7f07007e;
    public static int app_assets_ic_questions_mail = 0x7f07007f;
    public static int app_assets_ic_rewrite = 0x7f070080;
    public static int app_assets_ic_right_arrow = 0x7f070081;
    public static int app_assets_ic_round_arrow = 0x7f070082;
    public static int app_assets_ic_search = 0x7f070083;
    public static int app_assets_ic_settings = 0x7f070084;
    public static int app_assets_ic_settings_filled = 0x7f070085;
    public static int app_assets_ic_short = 0x7f070086;
    public static int app_assets_ic_star = 0x7f070087;
    public static int app_assets_ic_stop = 0x7f070088;
    public static int app_assets_ic_submit = 0x7f070089;
    public static int app_assets_ic_templates = 0x7f07008a;
    public static int app_assets_ic_templates_filled = 0x7f07008b;
    public static int app_assets_ic_tick = 0x7f07008c;
    public static int app_assets_ic_write_email = 0x7f07008d;
    public static int app_assets_internaljobposting = 0x7f07008e;
    public static int app_assets_invitationtoevent = 0x7f07008f;
    public static int app_assets_invoicereminder = 0x7f070090;
    public static int app_assets_italian = 0x7f070091;
    public static int app_assets_japanese = 0x7f070092;
    public static int app_assets_jobapplication = 0x7f070093;
    public static int app_assets_korean = 0x7f070094;
    public static int app_assets_meetingrequest = 0x7f070095;
    public static int app_assets_networkingfollowup = 0x7f070096;
    public static int app_assets_onboarding_1 = 0x7f070097;
    public static int app_assets_onboarding_2 = 0x7f070098;
    public static int app_assets_onboarding_3 = 0x7f070099;
    public static int app_assets_onboarding_4 = 0x7f07009a;
    public static int app_assets_onboarding_5 = 0x7f07009b;
    public static int app_assets_outofofficenotification = 0x7f07009c;
    public static int app_assets_policyupdatenotification = 0x7f07009d;
    public static int app_assets_polish = 0x7f07009e;
    public static int app_assets_portuguese = 0x7f07009f;
    public static int app_assets_productfeedbackrequest = 0x7f0700a0;
    public static int app_assets_productlaunchannouncement = 0x7f0700a1;
    public static int app_assets_projectdelaynotification = 0x7f0700a2;
    public static int app_assets_projectupdate = 0x7f0700a3;
    public static int app_assets_reply_mail_btn_ic = 0x7f0700a4;
    public static int app_assets_requestforinformation = 0x7f0700a5;
    public static int app_assets_requestforleave = 0x7f0700a6;
    public static int app_assets_requestfortestimonial = 0x7f0700a7;
    public static int app_assets_russian = 0x7f0700a8;
    public static int app_assets_salespromotion = 0x7f0700a9;
    public static int app_assets_spanish = 0x7f0700aa;
    public static int app_assets_subscriptionrenewalreminder = 0x7f0700ab;
    public static int app_assets_teambuildingeventinvitation = 0x7f0700ac;
    public static int app_assets_technicalsupportrequest = 0x7f0700ad;
    public static int app_assets_tools_btn_ic = 0x7f0700ae;
    public static int app_assets_trainingsessioninvitation = 0x7f0700af;
    public static int app_assets_urgentassistancerequest = 0x7f0700b0;
    public static int app_assets_volunteeropportunity = 0x7f0700b1;
    public static int app_assets_welcomeemailtonewteammember = 0x7f0700b2;
    public static int app_assets_white_crown = 0x7f0700b3;
    public static int app_assets_write_mail_btn_ic = 0x7f0700b4;
    public static int app_icon = 0x7f0700b5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070101;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070102;
    public static int rn_edit_text_material = 0x7f070110;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0040;
    public static int default_web_client_id = 0x7f0f0055;
    public static int firebase_database_url = 0x7f0f005d;
    public static int gcm_defaultSenderId = 0x7f0f005e;
    public static int google_api_key = 0x7f0f005f;
    public static int google_app_id = 0x7f0f0060;
    public static int google_crash_reporting_api_key = 0x7f0f0061;
    public static int google_storage_bucket = 0x7f0f0062;
    public static int project_id = 0x7f0f00bb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
