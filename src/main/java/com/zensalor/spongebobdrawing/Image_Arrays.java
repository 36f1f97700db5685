/*
 * Keeps fixed tables of Android drawable resource IDs from the generated R class: one table of
 * icons and one image sequence per drawing subject. Other code reads each array directly as a
 * static field. The arrays hold plain int IDs, so an entry becomes an image only when a caller
 * passes it to a resources or view API. The field references are final, but array elements can
 * still be overwritten at runtime, and every reader would see that change.
 */
package com.zensalor.spongebobdrawing;

// Image sets for each drawing; every set ends with the empty drawable.
public class Image_Arrays {
	/**
	 * Fifteen entries with no empty drawable at the end, so, unlike the per-subject sets, its last
	 * index (14) is a real picture.
	 */
	public static final int[] icons= {
		R.drawable.animal,		R.drawable.character,		R.drawable.monster,
		R.drawable.vehicles,	R.drawable.backg1,			R.drawable.backgv,
		R.drawable.crane,		R.drawable.drum,			R.drawable.car3,
		R.drawable.host,		R.drawable.logo,			R.drawable.moon,
		R.drawable.color_02,	R.drawable.car5,			R.drawable.keyboard 
	};
	/**
	 * Eight entries; index 7 is the empty drawable, so the last real image is boat06 at index 6.
	 * The trailing commas in these initializers add no elements.
	 */
	public static final int[] image_boat={
		R.drawable.boat,		R.drawable.boat01,			R.drawable.boat02,
		R.drawable.boat03,		R.drawable.boat04,			R.drawable.boat05,
		R.drawable.boat06,		R.drawable.empty,

	};
	public static final int[] image_car={
		R.drawable.car,			R.drawable.car01,			R.drawable.car02,
		R.drawable.car03,		R.drawable.car04,
		R.drawable.empty,		
	};
	public static final int[] image_house={
		R.drawable.house,		R.drawable.house01,			R.drawable.house02,
		R.drawable.house03,		R.drawable.house04,			R.drawable.house05,
		R.drawable.empty,		
	};
	public static final int[] image_spider ={
		R.drawable.spider,		R.drawable.spider01,			R.drawable.spider02,
		R.drawable.spider03,	R.drawable.spider04,
		R.drawable.empty,		
	};
	public static final int[] image_gun ={
		R.drawable.gun,			R.drawable.gun01,			R.drawable.gun02,
		R.drawable.gun03,		R.drawable.gun04,			
		R.drawable.empty,		
	};

	/**
	 * Array order, not resource name, fixes the sequence: b06 directly follows b04, which gives
	 * seven real images before the empty drawable at index 7.
	 */
	public static final int[] image_bird ={
		R.drawable.b1,				R.drawable.b02,				R.drawable.b03,
		R.drawable.b04,				R.drawable.b06,				R.drawable.b07,
		R.drawable.b08,				R.drawable.empty,		
	};
	
	public static final int[] image_elephant ={
		R.drawable.e1,				R.drawable.e5,				R.drawable.e6,
		R.drawable.e7,				R.drawable.e8,				R.drawable.e9,
		R.drawable.e10,				R.drawable.e11,				R.drawable.e12,
		R.drawable.empty,		
	};
	
	/**
	 * flower2 sits at index 9, after flower10, so stepping through the indices does not follow the
	 * numbers in the names.
	 */
	public static final int[] image_flower ={
		R.drawable.flower1,			R.drawable.flower3,			R.drawable.flower4,
		R.drawable.flower5,			R.drawable.flower6,			R.drawable.flower7,
		R.drawable.flower8,			R.drawable.flower9,			R.drawable.flower10,
		R.drawable.flower2,			R.drawable.empty,		
	};
	
	public static final int[] image_frog ={
		R.drawable.open_frog,		R.drawable.frog19,			R.drawable.frog20,
		R.drawable.frog21,			R.drawable.frog22,			R.drawable.frog23,
		R.drawable.frog24,			R.drawable.frog25,			R.drawable.frog26,
		R.drawable.frog18,			R.drawable.frog27,			R.drawable.empty,
		
	};
	
	/**
	 * Sixteen entries: h_01, then h_08 to h_15, then h_02 to h_07, with the empty drawable at
	 * index 15.
	 */
	public static final int[] image_horse={
		R.drawable.h_01,			R.drawable.h_08,			R.drawable.h_09,
		R.drawable.h_10,			R.drawable.h_11,			R.drawable.h_12,
		R.drawable.h_13,			R.drawable.h_14,			R.drawable.h_15,
		R.drawable.h_02,			R.drawable.h_03,			R.drawable.h_04,
		R.drawable.h_05,			R.drawable.h_06,			R.drawable.h_07,
		R.drawable.empty,
		};
	
	public static final int[] image_lion ={
			R.drawable.lion,			R.drawable.lion01,			R.drawable.lion02,
			R.drawable.lion03,			R.drawable.lion04,			R.drawable.lion05,
			R.drawable.lion06,			R.drawable.lion07,			R.drawable.lion08,
			R.drawable.lion09,			R.drawable.empty,	
		};
	
	public static final int[] image_princess ={
		R.drawable.princess,		R.drawable.princess5,		R.drawable.princess6,
		R.drawable.princess7,		R.drawable.princess8,		R.drawable.princess9,
		R.drawable.princess10,		R.drawable.princess11,		R.drawable.princess12,
		R.drawable.princess1,		R.drawable.princess2,		R.drawable.princess3,
		R.drawable.princess4,		R.drawable.empty,	

		};
	
	public static final int[] image_dog ={
		R.drawable.dog,				R.drawable.dog01,			R.drawable.dog02,
		R.drawable.dog03,			R.drawable.dog04,			R.drawable.dog05,
		R.drawable.dog06,			R.drawable.dog07,			R.drawable.dog08,
		R.drawable.dog00,			R.drawable.dog10,			R.drawable.empty,
	};
	
	public static final int[] image_turtle={
		R.drawable.turtle,			R.drawable.turtle01,		R.drawable.turtle06,
		R.drawable.turtle07,		R.drawable.turtle08,		R.drawable.turtle09,
		R.drawable.turtle10,		R.drawable.turtle11,		R.drawable.turtle12,
		R.drawable.turtle02,		R.drawable.turtle03,		R.drawable.turtle04,
		R.drawable.turtle05,		R.drawable.turtle13,		R.drawable.turtle14,
		R.drawable.turtle15,		R.drawable.empty,	

		};
	
	/**
	 * Seventeen entries, tied with the turtle set as the largest; the empty drawable is at index
	 * 16.
	 */
	public static final int[] image_mickey_mouse={
		R.drawable.mickey,			R.drawable.mickey01,		R.drawable.mickey02,
		R.drawable.mickey03,		R.drawable.mickey04,		R.drawable.mickey05,
		R.drawable.mickey06,		R.drawable.mickey07,		R.drawable.mickey08,
		R.drawable.mickey09,		R.drawable.mickey_laugh,	R.drawable.mickey_raban04,
		R.drawable.mickey_raban05,	R.drawable.mickey_raban06,	R.drawable.mickey_raban07,
		R.drawable.mickey_raban08,	R.drawable.empty,	
	};
}
