// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
// countryCodeIso3166 accepts ISO 3166-1 alpha-2 and alpha-3 codes only: Java has no table of
// the numeric codes (e.g. "250"), so those are rejected rather than guessed.
package com.obdanex.n1.pgv;

import com.google.re2j.Pattern;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.apache.commons.validator.routines.EmailValidator;

/** Rules on string fields. Lengths count code points; all checks are case-sensitive. */
public final class StringValidation {
  private StringValidation() {
  }

  /** A date or a date-time: 2024-01-31, 2024-01-31T10:00:00, with Z or +02:00 after it. */
  private static final List<DateTimeFormatter> DATES = List.of(
      DateTimeFormatter.ISO_LOCAL_DATE,
      DateTimeFormatter.ISO_LOCAL_DATE_TIME,
      DateTimeFormatter.ISO_OFFSET_DATE_TIME);

  /** ISO 639-1 codes ("fr") and their ISO 639-2 forms ("fra"). */
  private static final Set<String> LANGUAGES = new HashSet<>();

  private static final Set<String> COUNTRIES_ALPHA2 = Set.of(Locale.getISOCountries());

  private static final Set<String> COUNTRIES_ALPHA3 =
      Locale.getISOCountries(Locale.IsoCountryCode.PART1_ALPHA3);

  static {
    for (String language : Locale.getISOLanguages()) {
      LANGUAGES.add(language);
      LANGUAGES.add(new Locale(language).getISO3Language());
    }
  }

  public static void minLength(String field, String value, int min) throws ValidationException {
    if (value.codePointCount(0, value.length()) < min) {
      throw new ValidationException(field, value, "length must be at least " + min);
    }
  }

  public static void maxLength(String field, String value, int max) throws ValidationException {
    if (value.codePointCount(0, value.length()) > max) {
      throw new ValidationException(field, value, "length must be at most " + max);
    }
  }

  /** A search, as in the callers' patterns: anchors, where wanted, are written in the pattern. */
  public static void pattern(String field, String value, Pattern pattern) throws ValidationException {
    if (!pattern.matcher(value).find()) {
      throw new ValidationException(field, value, "must match pattern " + pattern.pattern());
    }
  }

  public static void email(String field, String value) throws ValidationException {
    if (!EmailValidator.getInstance().isValid(value)) {
      throw new ValidationException(field, value, "must be a valid e-mail address");
    }
  }

  public static void notContains(String field, String value, String part) throws ValidationException {
    if (value.contains(part)) {
      throw new ValidationException(field, value, "must not contain \"" + part + "\"");
    }
  }

  /** The empty string fails too. */
  public static void dateIso8601(String field, String value) throws ValidationException {
    for (DateTimeFormatter format : DATES) {
      try {
        format.parse(value);
        return;
      } catch (DateTimeParseException e) {
        // try the next form
      }
    }
    throw new ValidationException(field, value, "must be an ISO 8601 date or date-time");
  }

  public static void tzData(String field, String value) throws ValidationException {
    if (!ZoneId.getAvailableZoneIds().contains(value)) {
      throw new ValidationException(field, value, "must be a known time zone");
    }
  }

  public static void languageIso639(String field, String value) throws ValidationException {
    if (!LANGUAGES.contains(value)) {
      throw new ValidationException(field, value, "must be an ISO 639 language code");
    }
  }

  public static void countryCodeIso3166(String field, String value) throws ValidationException {
    if (!COUNTRIES_ALPHA2.contains(value) && !COUNTRIES_ALPHA3.contains(value)) {
      throw new ValidationException(field, value, "must be an ISO 3166 country code");
    }
  }

  public static void countryCodeIso3166Alpha2(String field, String value) throws ValidationException {
    if (!COUNTRIES_ALPHA2.contains(value)) {
      throw new ValidationException(field, value, "must be an ISO 3166-1 alpha-2 country code");
    }
  }
}
