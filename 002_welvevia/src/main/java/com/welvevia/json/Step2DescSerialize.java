/*
 * Jackson serializer that turns a borrow-request step code into a fixed display label. The Integer
 * is compared against each BorrowRequestStepEnum step value in turn, and the first match chooses
 * the string written. A code that matches none of them gets a fallback label.
 */
package com.welvevia.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.welvevia.entity.request.BorrowRequestStepEnum;

import java.io.IOException;

public class Step2DescSerialize extends JsonSerializer<Integer> {	
	/**
	 * Writes exactly one JSON string per call; if two enum constants held the same step, the
	 * earlier branch would win.
	 */
	@Override
	public void serialize(Integer value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// value is used without a null check, so it must not be null.
		if (value.equals(BorrowRequestStepEnum.UN_APPLY.step)) {
			jgen.writeString("未申请");
		} else if (value.equals(BorrowRequestStepEnum.APPLYING.step)) {
			jgen.writeString("申请中");
		} else if (value.equals(BorrowRequestStepEnum.GIVE_UP_APPLY.step)) {
			jgen.writeString("放弃申请");
		} else if (value.equals(BorrowRequestStepEnum.AUDITING.step)) {
			jgen.writeString("审核中");
		} else if (value.equals(BorrowRequestStepEnum.APPLY_FAIL.step)) {
			jgen.writeString("申请失败");
		} else if (value.equals(BorrowRequestStepEnum.LOAN_SUCCESS.step)) {
			jgen.writeString("成功放款");
		} else if (value.equals(BorrowRequestStepEnum.PAYING.step)) {
			jgen.writeString("待还款");
		} else if (value.equals(BorrowRequestStepEnum.LOAN_CLOSED.step)) {
			jgen.writeString("已结清");
		} else if (value.equals(BorrowRequestStepEnum.OVERDUE.step)) {
			jgen.writeString("已逾期");
		} else if (value.equals(BorrowRequestStepEnum.EXTENDING.step)) {
			jgen.writeString("展期中");
		} else if (value.equals(BorrowRequestStepEnum.INSTALMENT.step)) {
			jgen.writeString("分期中");
		} else {
			// Reached for any code outside the eleven listed steps, so unexpected values still
			// serialize instead of failing.
			jgen.writeString("未知状态");
		}		
	}

}
