/*
 * Validates order query requests and results in the same pattern: a static lookup returns a new
 * validator per message class. Each validator applies its local rules before handing set
 * submessages and each repeated element to the ValidatorIndex. The three query types require a
 * header and then validate IDs, filters or match fields, while the result types only descend into
 * their contents. A ValidationException from any step stops the remaining checks.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class OrderQueryOuterClassValidator {
	/**
	 * Seven query and result classes are matched by exact equality, each call building a new
	 * validator; an unlisted class returns null.
	 */
	public static ValidatorImpl validatorFor(java.lang.Class clazz) {
		if (clazz.equals(OrderQueryOuterClass.OrderByIdQuery.class)) {
			return new OrderQueryOuterClassValidator.OrderByIdQueryValidator();
		}
		if (clazz.equals(OrderQueryOuterClass.OrderByIdResult.class)) {
			return new OrderQueryOuterClassValidator.OrderByIdResultValidator();
		}
		if (clazz.equals(OrderQueryOuterClass.OrderByFilterQuery.class)) {
			return new OrderQueryOuterClassValidator.OrderByFilterQueryValidator();
		}
		if (clazz.equals(OrderQueryOuterClass.OrderByFilterResult.class)) {
			return new OrderQueryOuterClassValidator.OrderByFilterResultValidator();
		}
		if (clazz.equals(OrderQueryOuterClass.OrderQueryOptions.class)) {
			return new OrderQueryOuterClassValidator.OrderQueryOptionsValidator();
		}
		if (clazz.equals(OrderQueryOuterClass.OrderByMatchQuery.class)) {
			return new OrderQueryOuterClassValidator.OrderByMatchQueryValidator();
		}
		if (clazz.equals(OrderQueryOuterClass.OrderByMatchResult.class)) {
			return new OrderQueryOuterClassValidator.OrderByMatchResultValidator();
		}
		return null;
	}
	public static class OrderByIdQueryValidator implements ValidatorImpl<OrderQueryOuterClass.OrderByIdQuery> {
		
		public void assertValid(OrderQueryOuterClass.OrderByIdQuery proto, ValidatorIndex index) throws ValidationException {
			// The presence test passes RequiredValidation either the header itself or null, so a
			// missing header is reported under the .api.OrderByIdQuery.Header name before any
			// other field is read; the next block enters the header only when it exists.
			if (proto.hasHeader()) { RequiredValidation.required(".api.OrderByIdQuery.Header", proto.getHeader()); } else { RequiredValidation.required(".api.OrderByIdQuery.Header", null); }
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
			// QueryEntityID IDs
			RepeatedValidation.minItems(".api.OrderByIdQuery.IDs", proto.getIDsList(), 1);
			// Just before this walk, the IDs list is held to at least one entry, so a query with
			// zero IDs is compared against bound 1 before any ID is handed to its own validator.
			RepeatedValidation.forEach(proto.getIDsList(),item-> index.validatorFor(item).assertValid(item));
			if (proto.hasOptions()) {
				index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
			}
		}
	}
	
	public static class OrderByIdResultValidator implements ValidatorImpl<OrderQueryOuterClass.OrderByIdResult> {
		
		public void assertValid(OrderQueryOuterClass.OrderByIdResult proto, ValidatorIndex index) throws ValidationException {
			// Result validators enforce no required fields: the header is entered only if set, and
			// each returned Order is handed to the index's validator for its type.
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
			// Order Objects
			RepeatedValidation.forEach(proto.getObjectsList(),item-> index.validatorFor(item).assertValid(item));
		}
	}
	
	public static class OrderByFilterQueryValidator implements ValidatorImpl<OrderQueryOuterClass.OrderByFilterQuery> {
		
		public void assertValid(OrderQueryOuterClass.OrderByFilterQuery proto, ValidatorIndex index) throws ValidationException {
			// This applies the same required-header rule as the ID query, named for this message.
			// Block filters have no count limit, so an empty filter list passes and only the
			// options remain to check.
			if (proto.hasHeader()) { RequiredValidation.required(".api.OrderByFilterQuery.Header", proto.getHeader()); } else { RequiredValidation.required(".api.OrderByFilterQuery.Header", null); }
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
			// BlockFilter BlockFilters
			RepeatedValidation.forEach(proto.getBlockFiltersList(),item-> index.validatorFor(item).assertValid(item));
			if (proto.hasOptions()) {
				index.validatorFor(proto.getOptions()).assertValid(proto.getOptions());
			}
		}
	}
	
	public static class OrderByFilterResultValidator implements ValidatorImpl<OrderQueryOuterClass.OrderByFilterResult> {
		
		public void assertValid(OrderQueryOuterClass.OrderByFilterResult proto, ValidatorIndex index) throws ValidationException {
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
			// Order Objects
			RepeatedValidation.forEach(proto.getObjectsList(),item-> index.validatorFor(item).assertValid(item));
		}
	}
	
	public static class OrderQueryOptionsValidator implements ValidatorImpl<OrderQueryOuterClass.OrderQueryOptions> {
		
		/**
		 * The Only strings are walked with an empty action, so no rule applies to those entries
		 * and this validator adds no check of its own.
		 */
		public void assertValid(OrderQueryOuterClass.OrderQueryOptions proto, ValidatorIndex index) throws ValidationException {
			
			// String Only (Unsupported)
			RepeatedValidation.forEach(proto.getOnlyList(),item-> {});
		}
	}
	
	public static class OrderByMatchQueryValidator implements ValidatorImpl<OrderQueryOuterClass.OrderByMatchQuery> {
		
		public void assertValid(OrderQueryOuterClass.OrderByMatchQuery proto, ValidatorIndex index) throws ValidationException {
			// This applies the same required-header rule again. Block filters are validated before
			// match fields, and unlike the filter query there are no options to check.
			if (proto.hasHeader()) { RequiredValidation.required(".api.OrderByMatchQuery.Header", proto.getHeader()); } else { RequiredValidation.required(".api.OrderByMatchQuery.Header", null); }
			if (proto.hasHeader()) {
				index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			}
			
			// BlockFilter BlockFilters
			RepeatedValidation.forEach(proto.getBlockFiltersList(),item-> index.validatorFor(item).assertValid(item));
			
			// MatchField MatchFields
			RepeatedValidation.forEach(proto.getMatchFieldsList(),item-> index.validatorFor(item).assertValid(item));
		}
	}
	
	public static class OrderByMatchResultValidator implements ValidatorImpl<OrderQueryOuterClass.OrderByMatchResult> {
		
		/**
		 * No header is read here; the result is only its list of match results, each handed to the
		 * index in list order.
		 */
		public void assertValid(OrderQueryOuterClass.OrderByMatchResult proto, ValidatorIndex index) throws ValidationException {
			
			// MatchFieldResult MatchResults
			RepeatedValidation.forEach(proto.getMatchResultsList(),item-> index.validatorFor(item).assertValid(item));
		}
	}
	
}
