// Stand-in for the maker's base library serializer (not served by Maven Central): writes true as
// the number 1 and false as 0.
package cn.huoqiu.base.json;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class BooleanToIntSerializer extends JsonSerializer<Boolean> {

	@Override
	public void serialize(Boolean value, JsonGenerator gen, SerializerProvider serializers)
			throws IOException {
		gen.writeNumber(value ? 1 : 0);
	}
}
