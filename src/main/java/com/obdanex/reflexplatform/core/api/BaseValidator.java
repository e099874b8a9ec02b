/*
 * Maps three shared base message classes to validators; only the address validator has rules,
 * checking the country code and, when set, the nested coordinates through the ValidatorIndex.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class BaseValidator {

	/**
	 * Matches by exact class equality and returns null for any other class, so callers must check
	 * the result.
	 */
	public static ValidatorImpl validatorFor(Class clazz) {
		if (clazz.equals(Base.AdminAddress.class)) {
			return new AdminAddressValidator();
		}
		if (clazz.equals(Base.AdminGeographicalCoordinates.class)) {
			return new AdminGeographicalCoordinatesValidator();
		}
		if (clazz.equals(Base.Paging.class)) {
			return new PagingValidator();
		}
		return null;
	}

	public static class AdminAddressValidator implements ValidatorImpl<Base.AdminAddress> {

		@Override
		public void assertValid(Base.AdminAddress proto, ValidatorIndex index) throws ValidationException {

			StringValidation.countryCodeIso3166(".api.AdminAddress.CountryCode",proto.getCountryCode());

			// Coordinates are optional, so they are validated only when present, which avoids
			// checking the default instance.
			if (proto.hasGeographicalCoordinates()) {
				index.validatorFor(proto.getGeographicalCoordinates()).assertValid(proto.getGeographicalCoordinates());
			}

		}
	}

	/**
	 * Accepts every instance; no rule applies to coordinates.
	 */
	public static class AdminGeographicalCoordinatesValidator implements ValidatorImpl<Base.AdminGeographicalCoordinates> {

		@Override
		public void assertValid(Base.AdminGeographicalCoordinates proto, ValidatorIndex index) throws ValidationException {

		}
	}

	/**
	 * Accepts every Paging message without checks.
	 */
	public static class PagingValidator implements ValidatorImpl<Base.Paging> {

		@Override
		public void assertValid(Base.Paging proto, ValidatorIndex index) throws ValidationException {

		}
	}
}
