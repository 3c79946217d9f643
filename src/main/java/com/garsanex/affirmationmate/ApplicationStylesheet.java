/*
 * Empty stylesheet subclass; all style lookup comes from TiStylesheet.
 */
package com.garsanex.affirmationmate;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
