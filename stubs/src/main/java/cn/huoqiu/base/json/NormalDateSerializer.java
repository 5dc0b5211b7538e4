// Stand-in for the maker's base library serializer (not served by Maven Central): writes a
// date as the string yyyy-MM-dd.
package cn.huoqiu.base.json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class NormalDateSerializer extends JsonSerializer<Date> {

	@Override
	public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers)
			throws IOException {
		gen.writeString(new SimpleDateFormat("yyyy-MM-dd").format(value));
	}
}
