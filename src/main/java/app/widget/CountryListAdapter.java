/*
 * Lists countries in an ArrayAdapter and serves fast-scroll sections keyed by the first letter of
 * each country's display name. setCountries appends the countries and fills both position maps and
 * sectionLetters, which the lookup methods then read; before that call, getSections returns null
 * and getPositionForSection returns 0.
 */
package app.widget;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.SectionIndexer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import me.melmerex.android.R;
import me.melmerex.android.helpers.authUI.model.CountryInfo;

public final class CountryListAdapter extends ArrayAdapter<CountryInfo> implements SectionIndexer {
  /**
   * Insertion order keeps the sections in the order that letters first appear in the input, not
   * sorted.
   */
  public final HashMap<String, Integer> letterPositions = new LinkedHashMap<>();
  public final HashMap<String, Integer> countryPositions = new LinkedHashMap<>();
  public String[] sectionLetters;

  public CountryListAdapter(Context context) {
    super(context, R.layout.fui_dgts_country_row, android.R.id.text1);
  }

  @Override
  public int getSectionForPosition(int position) {
    return 0;
  }

  public int getPositionForCountry(String country) {
    Integer pos = countryPositions.get(country);
    // An unknown name maps to row 0.
    return pos == null ? 0 : pos;
  }

  @Override
  public int getPositionForSection(int section) {
    if (sectionLetters == null) {
      return 0;
    }
    if (section <= 0) {
      return 0;
    }
    // With letters A, B and C, section 5 clamps to 2 and returns the first row of C.
    if (section >= sectionLetters.length) {
      section = sectionLetters.length - 1;
    }
    return letterPositions.get(sectionLetters[section]);
  }

  @Override
  public Object[] getSections() {
    return sectionLetters;
  }

  public void setCountries(List<CountryInfo> countries) {
    int position = 0;
    for (CountryInfo country : countries) {
      // The letter is the first character of the name in the default locale, uppercased; an empty
      // display name makes substring throw.
      String letter = country.getLocale().getDisplayCountry().substring(0, 1).toUpperCase(Locale.getDefault());
      // Keeps only the first row for each letter.
      if (!letterPositions.containsKey(letter)) {
        letterPositions.put(letter, position);
      }
      // A repeated display name keeps its last row.
      countryPositions.put(country.getLocale().getDisplayCountry(), position);
      position++;

      add(country);
    }

    sectionLetters = new String[letterPositions.size()];
    letterPositions.keySet().toArray(sectionLetters);

    notifyDataSetChanged();
  }
}
