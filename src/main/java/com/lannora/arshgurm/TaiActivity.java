package com.lannora.arshgurm;

/**
 * The region screen of the game package com.rekoo.pubgm: GloActivity's screen and jobs, aimed at
 * that package's data folder.
 */
public class TaiActivity extends GloActivity {

	@Override
	protected void initializeLogic() {
		super.initializeLogic();
		// This is set after super.initializeLogic returns, so anything that reads packagename
		// during that call still sees the earlier value.
		packagename = "com.rekoo.pubgm";
	}
}
