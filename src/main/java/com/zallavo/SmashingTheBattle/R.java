package com.zallavo.SmashingTheBattle;

public final class R {
	public static final class attr {
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 2130968576;
		public static final int ga_reportUncaughtExceptions = 2130968577;
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;
	}

	public static final class string {
		public static final int achievement_clear_challenge_lv__10 = 2130903058;
		public static final int achievement_clear_challenge_lv__20 = 2130903059;
		public static final int achievement_clear_challenge_lv__40 = 2130903060;
		public static final int achievement_clear_challenge_lv__60 = 2130903061;
		public static final int achievement_clear_challenge_lv__80 = 2130903062;
		public static final int achievement_clear_challenge_mode = 2130903045;
		public static final int achievement_clear_the_chaser_story_mode = 2130903044;
		public static final int achievement_clear_the_survivor_story_mode = 2130903043;
		public static final int achievement_complete_the_fan_art_collection = 2130903047;
		public static final int achievement_destroy_boss_buildbots = 2130903050;
		public static final int achievement_destroy_buildbots = 2130903049;
		public static final int achievement_destroy_item_containers = 2130903056;
		public static final int achievement_evade_hazardsattacks = 2130903051;
		public static final int achievement_get_a_massive_kill = 2130903052;
		public static final int achievement_purchase_costumes = 2130903055;
		public static final int achievement_purchase_items_from_the_shop = 2130903054;
		public static final int achievement_rescue_workers = 2130903048;
		public static final int achievement_unlock_all_the_secret_documents = 2130903046;
		public static final int achievement_upgrade_statsskills = 2130903053;
		public static final int achievement_view_credits = 2130903057;
		public static final int app_id = 2130903041;
		public static final int app_name = 2130903064;
		public static final int ga_trackingId = 2130903040;
		public static final int leaderboard_ranking = 2130903063;
		public static final int package_name = 2130903042;
	}
}
