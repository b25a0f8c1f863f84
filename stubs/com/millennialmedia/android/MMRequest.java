/*
 * Stand-in for the Millennial Media SDK's MMRequest, which no package registry serves.
 * It holds the targeting values that the app sets; nothing sends them anywhere.
 */
package com.millennialmedia.android;

public class MMRequest {

	private String gender, age, ethnicity, marital;

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public void setEthnicity(String ethnicity) {
		this.ethnicity = ethnicity;
	}

	public void setMarital(String marital) {
		this.marital = marital;
	}
}
