// Stand-in for Play Core's review info (app-store service, not rebuilt).
package com.google.android.play.core.review;

public class ReviewInfo {}
