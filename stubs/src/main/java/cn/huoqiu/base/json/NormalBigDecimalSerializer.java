// Stand-in for the maker's base library serializer (not served by Maven Central): writes a
// money amount as a JSON number in plain notation with two decimals, rounded half up.
package cn.huoqiu.base.json;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class NormalBigDecimalSerializer extends JsonSerializer<BigDecimal> {

	@Override
	public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers)
			throws IOException {
		gen.writeNumber(value.setScale(2, RoundingMode.HALF_UP).toPlainString());
	}
}
