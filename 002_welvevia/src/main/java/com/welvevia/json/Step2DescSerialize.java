package com.welvevia.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a loan status code as its Chinese label, so the JSON field is always a string, never a
 * number. For example, 5 becomes "成功放款".
 */
public class Step2DescSerialize extends JsonSerializer<Integer> {	
	@Override
	public void serialize(Integer value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// equals compares values, so boxed instances from anywhere match. value is used without a
		// null check, so it must not be null.
		if (value.equals(new Integer(0))) {
			jgen.writeString("未申请");
		} else if (value.equals(new Integer(1))) {
			jgen.writeString("申请中");
		} else if (value.equals(new Integer(2))) {
			jgen.writeString("放弃申请");
		} else if (value.equals(new Integer(3))) {
			jgen.writeString("审核中");
		} else if (value.equals(new Integer(4))) {
			jgen.writeString("申请失败");
		} else if (value.equals(new Integer(5))) {
			jgen.writeString("成功放款");
		} else if (value.equals(new Integer(6))) {
			jgen.writeString("待还款");
		} else if (value.equals(new Integer(7))) {
			jgen.writeString("已结清");
		} else if (value.equals(new Integer(8))) {
			jgen.writeString("已逾期");
		} else if (value.equals(new Integer(9))) {
			jgen.writeString("展期中");
		} else if (value.equals(new Integer(10))) {
			jgen.writeString("分期中");
		} else {
			jgen.writeString("未知状态");
		}		
	}

}
