/*
 * Empty root activity inheriting all launch behaviour from Titanium's TiRootActivity.
 */
package com.garsanex.affirmationmate;

import org.appcelerator.titanium.TiRootActivity;

public final class AffirmationMateActivity extends TiRootActivity
{
}
