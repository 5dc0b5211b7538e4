/*
 * Calls each easebill field deserializer directly on one JSON token and checks the converted
 * value. The cases cover a score with a unit suffix, status text turned into int codes, platform
 * ids remapped, and a percentage turned into a fraction.
 */
package com.welvevia.util.json.serialize.easebill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * The easebill report's fields, read as the third party writes them.
 */
class EaseBillDeserializersTest {

	/**
	 * Moves the parser onto the first token, as Jackson does before it calls a deserializer, then
	 * passes in the mapper's context.
	 */
	private static Object read(JsonDeserializer<?> deserializer, String json) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JsonParser parser = mapper.createParser(json);
		parser.nextToken();
		return deserializer.deserialize(parser, mapper.getDeserializationContext());
	}

	@Test
	void readsScoreStatusPlatformAndRate() throws Exception {
		assertEquals(650, read(new CreditScoreDeserializer(), "\"650分\""));
		assertEquals(2, read(new LoanStatusDeserializer(), "\"等待还钱中\""));
		assertEquals(6000, read(new PlatfromIdDeserializer(), "\"10\""));
		// 12.5 divided by 100 gives 0.125 as a float.
		assertEquals(0.125f, read(new RateDeserializer(), "\"12.5%\""));
		assertEquals(2, read(new RepaymentStatus(), "\"待还钱\""));
	}

	@Test
	void unknownStatusTextGivesZero() throws Exception {
		assertEquals(0, read(new LoanStatusDeserializer(), "\"已还清\""));
		assertEquals(0, read(new RepaymentStatus(), "\"已还清\""));
	}

	@Test
	void platformIdsMapStepwiseAndUnmappedOnesGiveOther() throws Exception {
		assertEquals(40000, read(new PlatfromIdDeserializer(), "\"8\""));
		// An unquoted number token is accepted as well as a quoted one.
		assertEquals(45000, read(new PlatfromIdDeserializer(), "14"));
		assertEquals(99999, read(new PlatfromIdDeserializer(), "\"7\""));
	}
}
