package com.welvevia.service.spider.response;

import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;
import com.welvevia.entity.spider.response.ThirdResponseRecord;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 返回对应返回记录的接口
 *
 */
@ServiceContract(defaultAll = true)
public interface IThirdResponseRecordService {
    /**
     * 根据id获取ThirdResponseRecord
     *
     * @param id
     * @param fields
     * @return
     */
    ThirdResponseRecord findById(Long id, String... fields);

    /**
     * 更新响应记录状态为已解析
     *
     * @param thirdResponseRecord
     * @param fields
     * @return
     */
    int update(ThirdResponseRecord thirdResponseRecord, String... fields);

    /**
     * 根据requestRecordId获取ThirdResponseRecord
     *
     * @param requestRecordId
     * @param fields
     * @return
     */
    ThirdResponseRecord findByRequestRecordId(Long requestRecordId, String... fields);

    /**
     * Changes the parse counter of one response record, addressed by id alone rather than by a
     * full entity.
     */
    int updateParseTimes(Long id);
    /**
     * Returns nothing, unlike updateParseTimes, so callers cannot tell whether any row matched the
     * id.
     */
    void updateParseTimesEqualThree(Long id);

    /**
     * 创建响应记录
     *
     * @param requestRecordId
     * @param responseBody
     * @param contentType
     * @param charset
     * @param isSucc
     * @return
     */
    Long createResponseRecord(Long requestRecordId, String responseBody,
                              String contentType, String charset, Integer... isSucc);


    // 拿到 待解析的记录数，日志：解析的处理情况核对1
    // 获得ThirdResponseRecord.isParsed == ThirdResponseRecord.PARSE_NO
    public Long getUnParsedCount(Date startTime, Date endTime);
    /**
     * Overload with no start or end time; the unparsed condition noted above applies to it too.
     */
    public Long getUnParsedCount();

    // 拿到 待解析的ThirdResponseRecord记录id  一段时间内
    // findUnParsedIds --> getLastResposneRecordByRequestRecordIds
    public List<Long> findUnParsedIds(Date startTime, Date endTime,int countOne);
    /**
     * Overload without the time window; countOne is a primitive int, so it can never be null.
     */
    public List<Long> findUnParsedIds(int countOne);
    /**
     * Returns an untyped map, so callers read each id by its key name and cast the Object values.
     */
    public Map<String, Object> findSiteIdAndUserIdAndRequestIdByRequestRecordId(Long id);
}
