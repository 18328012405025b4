/*
 * Holds a lookup table from WeChat API numeric error codes to Chinese explanation texts, so a
 * caller holding an errcode can fetch a readable message with tips.get(code). The table is a
 * single static HashMap filled once by the static initializer when the class is first initialized.
 * A later put for a key already present replaces the earlier text, so for each repeated code the
 * entry lower in the block is the one returned.
 */
package me.hao0.wechat.exception;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance members; everything lives in the static map, so the class serves only as a
 * holder for it.
 */
public class ErrorMessage {

    /**
     * Keyed by the errcode value; get on a code not listed returns null, so callers need their own
     * fallback text. The field is public and not final, so any code can replace or modify the map
     * after initialization.
     */
    public static Map<Integer, String> tips = new HashMap<>();

    static {

        // Negative and zero codes are included: -1 maps to a busy-system message and 0 to request
        // success, so a lookup for 0 yields text even though it is not a failure.
        tips.put(-1, "系统繁忙，此时请开发者稍候再试");
        tips.put(0, "请求成功");

        // Entries are grouped by leading digits; the 400xx and 401xx codes hold messages about
        // invalid values such as tokens, IDs, file sizes and menu fields.
        tips.put(40001, "获取 access_token 时 AppSecret 错误，或者 access_token 无效。请开发者认真比对 AppSecret 的正确性，或查看是否正在为恰当的公众号调用接口");
        tips.put(40002, "不合法的凭证类型");
        tips.put(40003, "不合法的 OpenID ，请开发者确认 OpenID （该用户）是否已关注公众号，或是否是其他公众号的 OpenID");
        tips.put(40004, "不合法的媒体文件类型");
        tips.put(40005, "不合法的文件类型");
        tips.put(40006, "不合法的文件大小");
        tips.put(40007, "不合法的媒体文件 id");
        tips.put(40008, "不合法的消息类型");
        tips.put(40009, "不合法的图片文件大小");
        tips.put(40010, "不合法的语音文件大小");
        tips.put(40011, "不合法的视频文件大小");
        tips.put(40012, "不合法的缩略图文件大小");
        tips.put(40013, "不合法的 AppID ，请开发者检查 AppID 的正确性，避免异常字符，注意大小写");
        tips.put(40014, "不合法的 access_token ，请开发者认真比对 access_token 的有效性（如是否过期），或查看是否正在为恰当的公众号调用接口");
        tips.put(40015, "不合法的菜单类型");
        tips.put(40016, "不合法的按钮个数");
        // Codes may share the same text, as 40016 and 40017 do here; the map only requires keys to
        // be unique, not values.
        tips.put(40017, "不合法的按钮个数");
        tips.put(40018, "不合法的按钮名字长度");
        tips.put(40019, "不合法的按钮 KEY 长度");
        tips.put(40020, "不合法的按钮 URL 长度");
        tips.put(40021, "不合法的菜单版本号");
        tips.put(40022, "不合法的子菜单级数");
        tips.put(40023, "不合法的子菜单按钮个数");
        tips.put(40024, "不合法的子菜单按钮类型");
        tips.put(40025, "不合法的子菜单按钮名字长度");
        tips.put(40026, "不合法的子菜单按钮 KEY 长度");
        tips.put(40027, "不合法的子菜单按钮 URL 长度");
        tips.put(40028, "不合法的自定义菜单使用用户");
        tips.put(40029, "不合法的 oauth_code");
        tips.put(40030, "不合法的 refresh_token");
        tips.put(40031, "不合法的 openid 列表");
        tips.put(40032, "不合法的 openid 列表长度");
        tips.put(40033, "不合法的请求字符，不能包含 \\uxxxx 格式的字符");
        tips.put(40035, "不合法的参数");
        tips.put(40038, "不合法的请求格式");
        tips.put(40039, "不合法的 URL 长度");
        tips.put(40050, "不合法的分组 id");
        tips.put(40051, "分组名字不合法");
        tips.put(40060, "删除单篇图文时，指定的 article_idx 不合法");
        tips.put(40117, "分组名字不合法");
        tips.put(40118, "media_id 大小不合法");
        tips.put(40119, "button 类型错误");
        tips.put(40120, "button 类型错误");
        tips.put(40121, "不合法的 media_id 类型");
        tips.put(40132, "微信号不合法");
        tips.put(40137, "不支持的图片格式");
        tips.put(40155, "请勿添加其他公众号的主页链接");

        // The 41xxx codes report a missing parameter or missing data.
        tips.put(41001, "缺少 access_token 参数");
        tips.put(41002, "缺少 appid 参数");
        tips.put(41003, "缺少 refresh_token 参数");
        tips.put(41004, "缺少 secret 参数");
        tips.put(41005, "缺少多媒体文件数据");
        tips.put(41006, "缺少 media_id 参数");
        tips.put(41007, "缺少子菜单数据");
        tips.put(41008, "缺少 oauth code");
        tips.put(41009, "缺少 openid");

        // This text is not the one returned for 42001, because a later put for the same key
        // overwrites it.
        tips.put(42001, "access_token 超时，请检查 access_token 的有效期，请参考基础支持 - 获取 access_token 中，对 access_token 的详细机制说明");
        tips.put(42002, "refresh_token 超时");
        tips.put(42003, "oauth_code 超时");
        tips.put(42007, "用户修改微信密码， accesstoken 和 refreshtoken 失效，需要重新授权");

        // The 43xxx codes describe a required condition of the request, such as the HTTP method,
        // HTTPS, or the recipient's relationship.
        tips.put(43001, "需要 GET 请求");
        tips.put(43002, "需要 POST 请求");
        tips.put(43003, "需要 HTTPS 请求");
        tips.put(43004, "需要接收者关注");
        tips.put(43005, "需要好友关系");
        tips.put(43019, "需要将接收者从黑名单中移除");

        // The 44xxx codes mean the submitted content was empty.
        tips.put(44001, "多媒体文件为空");
        tips.put(44002, "POST 的数据包为空");
        tips.put(44003, "图文消息内容为空");
        tips.put(44004, "文本消息内容为空");

        // The 45xxx codes mean a size, count, time or call-rate limit was exceeded.
        tips.put(45001, "多媒体文件大小超过限制");
        tips.put(45002, "消息内容超过限制");
        tips.put(45003, "标题字段超过限制");
        tips.put(45004, "描述字段超过限制");
        tips.put(45005, "链接字段超过限制");
        tips.put(45006, "图片链接字段超过限制");
        tips.put(45007, "语音播放时间超过限制");
        tips.put(45008, "图文消息超过限制");
        tips.put(45009, "接口调用超过限制");
        tips.put(45010, "创建菜单个数超过限制");
        tips.put(45011, "API 调用太频繁，请稍候再试");
        tips.put(45015, "回复时间超过限制");
        tips.put(45016, "系统分组，不允许修改");
        tips.put(45017, "分组名字过长");
        tips.put(45018, "分组数量超过上限");
        tips.put(45047, "客服接口下行条数超过上限");

        // The 46xxx codes mean the referenced media, menu or user does not exist.
        tips.put(46001, "不存在媒体数据");
        tips.put(46002, "不存在的菜单版本");
        tips.put(46003, "不存在的菜单数据");
        tips.put(46004, "不存在的用户");

        tips.put(47001, "解析 JSON/XML 内容错误");

        // The 48xxx and 50xxx codes concern missing or blocked interface permissions.
        tips.put(48001, "api 功能未授权，请确认公众号已获得该接口，可以在公众平台官网 - 开发者中心页中查看接口权限");
        tips.put(48002, "粉丝拒收消息（粉丝在公众号选项中，关闭了 “ 接收消息 ” ）");
        tips.put(48004, "api 接口被封禁，请登录 mp.weixin.qq.com 查看详情");
        tips.put(48005, "api 禁止删除被自动回复和自定义菜单引用的素材");
        tips.put(48006, "api 禁止清零调用次数，因为清零次数达到上限");
        tips.put(48008, "没有该类型消息的发送权限");

        tips.put(50001, "用户未授权该 api");
        tips.put(50002, "用户受限，可能是违规后接口被封禁");

        // The 614xx and 615xx entries cover customer service accounts and a date format error.
        tips.put(61451, "参数错误 (invalid parameter)");
        tips.put(61452, "无效客服账号 (invalid kf_account)");
        tips.put(61453, "客服帐号已存在 (kf_account exsited)");
        tips.put(61454, "客服帐号名长度超过限制 ( 仅允许 10 个英文字符，不包括 @ 及 @ 后的公众号的微信号 )(invalid kf_acount length)");
        tips.put(61455, "客服帐号名包含非法字符 ( 仅允许英文 + 数字 )(illegal character in kf_account)");
        tips.put(61456, "客服帐号个数超过限制 (10 个客服账号 )(kf_account count exceeded)");
        tips.put(61457, "无效头像文件类型 (invalid file type)");
        // Insertion order has no effect on lookup, so putting 61450 after 61457 changes nothing.
        tips.put(61450, "系统错误 (system error)");
        tips.put(61500, "日期格式错误");

        // The 653xx codes relate to personalized menus.
        tips.put(65301, "不存在此 menuid 对应的个性化菜单");
        tips.put(65302, "没有相应的用户");
        tips.put(65303, "没有默认菜单，不能创建个性化菜单");
        tips.put(65304, "MatchRule 信息为空");
        tips.put(65305, "个性化菜单数量受限");
        tips.put(65306, "不支持个性化菜单的帐号");
        tips.put(65307, "个性化菜单信息为空");
        tips.put(65308, "包含没有响应类型的 button");
        tips.put(65309, "个性化菜单开关处于关闭状态");
        tips.put(65310, "填写了省份或城市信息，国家信息不能为空");
        tips.put(65311, "填写了城市信息，省份信息不能为空");
        tips.put(65312, "不合法的国家信息");
        tips.put(65313, "不合法的省份信息");
        tips.put(65314, "不合法的城市信息");
        tips.put(65316, "该公众号的菜单设置了过多的域名外跳（最多跳转到 3 个域名的链接）");
        tips.put(65317, "不合法的 URL");

        // The seven-digit codes starting with 9001 cover device, page, file upload, merchant and
        // OpenID lookup errors.
        tips.put(9001001, "POST 数据参数不合法");
        tips.put(9001002, "远端服务不可用");
        tips.put(9001003, "Ticket 不合法");
        tips.put(9001004, "获取摇周边用户信息失败");
        tips.put(9001005, "获取商户信息失败");
        tips.put(9001006, "获取 OpenID 失败");
        tips.put(9001007, "上传文件缺失");
        tips.put(9001008, "上传素材的文件类型不合法");
        tips.put(9001009, "上传素材的文件尺寸不合法");
        tips.put(9001010, "上传失败");
        tips.put(9001020, "帐号不合法");
        tips.put(9001021, "已有设备激活率低于 50% ，不能新增设备");
        tips.put(9001022, "设备申请数不合法，必须为大于 0 的数字");
        tips.put(9001023, "已存在审核中的设备 ID 申请");
        tips.put(9001024, "一次查询设备 ID 数量不能超过 50");
        tips.put(9001025, "设备 ID 不合法");
        tips.put(9001026, "页面 ID 不合法");
        tips.put(9001027, "页面参数不合法");
        tips.put(9001028, "一次删除页面 ID 数量不能超过 10");
        tips.put(9001029, "页面已应用在设备中，请先解除应用关系再删除");
        tips.put(9001030, "一次查询页面 ID 数量不能超过 50");
        tips.put(9001031, "时间区间不合法");
        tips.put(9001032, "保存设备与页面的绑定关系参数错误");
        tips.put(9001033, "门店 ID 不合法");
        tips.put(9001034, "设备备注信息过长");
        tips.put(9001035, "设备申请参数不合法");
        tips.put(9001036, "查询起始值 begin 不合法");

        // This block repeats some earlier keys: 42001 here replaces the timeout text from the
        // 42xxx group, so tips.get(42001) returns the invalid access_token message.
        tips.put(42001, "无效的access_token");
        // Likewise 40009 now maps to this image size text instead of the earlier one; the
        // following 651xx entries are store-related messages.
        tips.put(40009, "图片大小为0或者超过1M");
        tips.put(40097, "参数不正确，请参考字段要求检查json 字段");
        tips.put(65104, "门店的类型不合法，必须严格按照附表的分类填写");
        tips.put(65105, "图片url 不合法，必须使用接口1 的图片上传接口所获取的url");
        tips.put(65106, "门店状态必须未审核通过");
        tips.put(65107, "扩展字段为不允许修改的状态");
        tips.put(65109, "门店名为空");
        tips.put(65110, "门店所在详细街道地址为空");
        tips.put(65111, "门店的电话为空");
        tips.put(65112, "门店所在的城市为空");
        tips.put(65113, "门店所在的省份为空");
        tips.put(65114, "图片列表为空");
        tips.put(65115, "不正确");

        // 40013 is put a second time, so this later text replaces the one from the 40xxx group.
        // The rest of this block adds card-related codes across several ranges.
        tips.put(40013, "不合法的Appid，请开发者检查AppID的正确性，避免异常字符，注意大小写。");
        tips.put(40053, "不合法的actioninfo，请开发者确认参数正确。");
        tips.put(40071, "不合法的卡券类型。");
        tips.put(40072, "不合法的编码方式。");
        tips.put(40078, "不合法的卡券状态。");
        tips.put(40079, "不合法的时间。");
        tips.put(40080, "不合法的CardExt。");
        tips.put(40099, "卡券已被核销。");
        tips.put(40100, "不合法的时间区间。");
        tips.put(40116, "不合法的Code码。");
        tips.put(40122, "不合法的库存数量。");
        tips.put(40124, "会员卡设置查过限制的 custom_field字段。");
        tips.put(40127, "卡券被用户删除或转赠中。");
        // Keys need not be put in numeric order; 41012 before 41011 and 45030 before 45021 still
        // end up as separate entries.
        tips.put(41012, "缺少cardid参数。");
        tips.put(45030, "该cardid无接口权限。");
        tips.put(45031, "库存为0。");
        tips.put(45033, "用户领取次数超过限制get_limit");
        tips.put(41011, "缺少必填字段。");
        tips.put(45021, "字段超过长度限制，请参考相应接口的字段说明。");
        tips.put(40056, "不合法的Code码。");
        tips.put(43009, "自定义SN权限，请前往公众平台申请。");
        tips.put(43010, "无储值权限，请前往公众平台申请。");
    }
}
